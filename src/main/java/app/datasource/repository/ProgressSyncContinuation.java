/*
 * Keeps the suspended state of ActivityRepository.syncProgress: request, source and an extra
 * object slot, the resumed value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

import sources.ProgressSource;

public final class ProgressSyncContinuation extends SuspendContinuation {
    public ResultMapper request;
    public ProgressSource source;
    public Object first;
    public Object value;
    public int label;
    public final ActivityRepository repository;

    public ProgressSyncContinuation(ActivityRepository activityRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = activityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label while its low bits keep the step. syncProgress then
        // receives this continuation, with null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncProgress(null, null, this);
    }
}
