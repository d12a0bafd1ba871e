/*
 * Keeps the suspended state of SchoolRepository.load: request, key and response slots, the resumed
 * value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

import responses.ApiResponse;

public final class SchoolLoadContinuation extends SuspendContinuation {
    public ResultMapper request;
    public String key;
    public ApiResponse response;
    public Object value;
    public int label;
    public final SchoolRepository repository;

    public SchoolLoadContinuation(SchoolRepository schoolRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = schoolRepository;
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
