/*
 * Keeps the suspended state of DataRepository.loadProfile: key and profile slots, the resumed
 * value and a label, plus the repository to call back into.
 */
package app.datasource.repository;

import coroutines.SuspendContinuation;

import responses.ProfileModel;

public final class ProfileContinuation extends SuspendContinuation {
    public String key;
    public ProfileModel profile;
    public Object value;
    public final DataRepository repository;
    public int label;

    public ProfileContinuation(DataRepository dataRepository, SuspendContinuation completion) {
        super(completion);
        this.repository = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks the label but keeps its low bits. loadProfile then gets this
        // object and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadProfile(null, this);
    }
}
