package app.auth2;

import kotlin.coroutines.Continuation;

import login.AuthRequest;

/** Owner of the suspend load whose frame is LoadContinuation. */
public interface Account {
    Object load(AuthRequest request, Continuation<Object> continuation);
}
