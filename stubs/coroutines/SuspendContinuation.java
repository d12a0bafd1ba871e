// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function.
package coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    protected SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** The caller's continuation as a frame: itself, or a frame that hands the result on to it unchanged. */
    @SuppressWarnings("unchecked")
    public static SuspendContinuation of(Continuation<?> completion) {
        if (completion instanceof SuspendContinuation) return (SuspendContinuation) completion;
        return new SuspendContinuation((Continuation<Object>) completion) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
