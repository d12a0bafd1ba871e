// Stand-in for kotlinx.coroutines.CancellableContinuation: resume hands the value on to the real continuation.
package async;

import kotlinx.coroutines.CancellableContinuation;

public final class ItemRepository implements ResumeTarget {
    private final CancellableContinuation<Object> continuation;

    public ItemRepository(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void resume(Object value) {
        // a successful Result is the value itself on the JVM
        continuation.resumeWith(value);
    }
}
