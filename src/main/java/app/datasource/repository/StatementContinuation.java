/*
 * Keeps the suspended state of StatementRepository.load: request and key slots, the resumed value
 * and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

public final class StatementContinuation extends SuspendContinuation {
    public ResultMapper request;
    public String key;
    public Object value;
    public final StatementRepository repository;
    public int label;

    public StatementContinuation(StatementRepository statementRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = statementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label but keeps its low bits. load then receives this
        // continuation, with null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
