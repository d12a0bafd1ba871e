/*
 * Keeps the suspended state of ActivityRepository.load: request, key and response slots, the
 * resumed value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

import responses.ActivityResponse;

public final class ActivityLoadContinuation extends SuspendContinuation {
    public ResultMapper request;
    public String key;
    public ActivityResponse response;
    public Object value;
    public int label;
    public final ActivityRepository repository;

    public ActivityLoadContinuation(ActivityRepository activityRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = activityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label while its low bits keep the step. load then
        // receives this continuation, with null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
