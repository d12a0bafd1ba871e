/*
 * Keeps the suspended state of Account.load across resumes: the step reached in label, the resumed
 * value in result, and an AuthRequest in pendingFlow. On resume it re-enters load with a null
 * first argument and this object as the continuation.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import login.AuthRequest;

public final class LoadContinuation extends ContinuationImpl {

    public int label;
    public AuthRequest pendingFlow;
    public Object result;

    public final Account this$0;

    public LoadContinuation(Account account, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 marks a resumption while the step number stays in the low bits.
        this.label |= 0x80000000;
        return this.this$0.load(null, this);
    }
}
