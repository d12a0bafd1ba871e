/*
 * Turns the outcome of a biometric prompt into one value for the continuation given at
 * construction. Success resumes it with AuthSucceeded, errors with AuthCancelled or an AuthError
 * holding the code and message, and a cancel with a new AppState.
 */
package app.auth2;

import app.support.AuthenticationCallbackBase;

import async.ItemRepository;
import async.ResumeTarget;

import biometric.BiometricResult;

import kotlin.jvm.internal.Intrinsics;

/**
 * Authentication callback that resumes the waiting continuation with the outcome of the prompt.
 */
public final class AuthCallback extends AuthenticationCallbackBase {

    public final ItemRepository continuation;

    public AuthCallback(ItemRepository continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onAuthSucceeded(BiometricResult result) {
        // A null result throws here, before anything resumes, so the continuation is left waiting.
        Intrinsics.checkNotNullParameter(result, "result");
        this.continuation.resume(AuthSucceeded.INSTANCE);
    }

    @Override
    public final void onAuthError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        ResumeTarget target = this.continuation;
        // 5, 10 and 13 are reported as a cancellation rather than an error
        if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
            target.resume(AuthCancelled.INSTANCE);
        } else {
            target.resume(new AuthError(errorCode, errString.toString()));
        }
    }

    @Override
    public final void onAuthCancel() {
        // Unlike the other two callbacks, a cancel resumes with a fresh AppState rather than one
        // of the Auth outcome objects.
        AppState state = new AppState();
        this.continuation.resume(state);
    }
}
