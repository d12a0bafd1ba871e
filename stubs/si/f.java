// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, handing on to the real one.
package si;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class f implements nh.c_2 {
    private final DispatchedContinuation<Object> continuation;

    public f(ni.w_2 dispatcher, Continuation<Object> continuation) {
        this.continuation = new DispatchedContinuation<>(dispatcher.dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
