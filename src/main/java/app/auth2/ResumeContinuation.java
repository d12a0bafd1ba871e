/*
 * Keeps the suspended state of LockFactory.awaitResult in three fields: label, result and a
 * ValueHolder slot. On resume it stores the incoming value, flags bit 31 of label, and calls
 * awaitResult again with this object.
 */
package app.auth2;

import holder.ValueHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public ValueHolder L$0;

    public int label;

    public Object result;

    public final LockFactory this$0;

    public ResumeContinuation(LockFactory lockFactory, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.this$0 = lockFactory;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.awaitResult(this);
    }
}
