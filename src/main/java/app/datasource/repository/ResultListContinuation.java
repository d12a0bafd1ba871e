/*
 * Keeps the suspended state of ResultRepository.loadList: a list slot, the resumed value and a
 * label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import java.util.List;

public final class ResultListContinuation extends SuspendContinuation {
    public List items;
    public Object result;
    public int label;
    public final ResultRepository repository;

    public ResultListContinuation(ResultRepository resultRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label but keeps its low bits. loadList then gets this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadList(null, this);
    }
}
