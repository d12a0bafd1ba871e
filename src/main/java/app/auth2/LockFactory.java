package app.auth2;

import kotlin.coroutines.Continuation;

/** Owner of the suspend awaitResult whose frame is ResumeContinuation. */
public interface LockFactory {
    Object awaitResult(Continuation<Object> continuation);
}
