// Stand-in for kotlinx.coroutines' CancellableContinuation under its R8 name (z = isActive, e = resumeWith); wraps
// the continuation that suspendCancellableCoroutine hands over.
package ni;

import kotlinx.coroutines.CancellableContinuation;

public final class k_2 {
    private final CancellableContinuation<Object> continuation;

    public k_2(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public boolean z() {
        return continuation.isActive();
    }

    public void e(Object result) {
        continuation.resumeWith(result);
    }
}
