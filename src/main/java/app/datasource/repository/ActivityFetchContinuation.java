/*
 * Keeps the suspended state of StatementRepository.fetchActivity: request, source and response
 * slots, the value it resumes with and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ActivityMapper;
import dataloadstate.ResultMapper;

import sources.ActivitySource;

public final class ActivityFetchContinuation extends SuspendContinuation {
    public ResultMapper request;
    public ActivitySource source;
    public ActivityMapper response;
    public Object value;
    public int label;
    public final StatementRepository repository;

    public ActivityFetchContinuation(StatementRepository statementRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = statementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label while its low bits keep the step. fetchActivity
        // then receives this continuation, with null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchActivity(null, null, this);
    }
}
