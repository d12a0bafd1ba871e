/*
 * Keeps the suspended state of ScoreRepository.loadReport: request, source and an extra object
 * slot, the resumed value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

import sources.ReportSource;

public final class ReportContinuation extends SuspendContinuation {
    public ResultMapper request;
    public ReportSource source;
    public Object first;
    public Object value;
    public int label;
    public final ScoreRepository repository;

    public ReportContinuation(ScoreRepository scoreRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = scoreRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label but keeps its low bits. loadReport then receives
        // this continuation, with null for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadReport(null, null, this);
    }
}
