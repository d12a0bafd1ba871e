/*
 * Keeps the suspended state of SchoolRepository.sync: request, source and response slots, the
 * resumed value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import dataloadstate.ResultMapper;

import responses.ApiResponse;

import sources.SyncSource;

public final class SchoolSyncContinuation extends SuspendContinuation {
    public ResultMapper request;
    public SyncSource source;
    public ApiResponse response;
    public Object value;
    public int label;
    public final SchoolRepository repository;

    public SchoolSyncContinuation(SchoolRepository schoolRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = schoolRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label while its low bits keep the step. sync then
        // receives this continuation, with null for the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(null, null, this);
    }
}
