package app.auth2;

import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import async.ItemRepository;

import holder.ValueHolder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The biometric prompt of an activity: awaitResult shows androidx.biometric's BiometricPrompt with the prompt data and
 * suspends until AuthCallback resumes the call with the outcome (AuthSucceeded, AppState for a failed attempt, AuthError
 * or AuthCancelled). Its frame is ResumeContinuation.
 */
public final class BiometricPromptLock implements LockFactory {
    public final FragmentActivity activity;
    public final BiometricPromptData data;

    public BiometricPromptLock(FragmentActivity activity, BiometricPromptData data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public Object awaitResult(Continuation<Object> completion) {
        ResumeContinuation frame;
        if (completion instanceof ResumeContinuation && (((ResumeContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, completion);
        }
        ResultKt.throwOnFailure(frame.result);
        if (frame.label != 0) {
            return frame.result;
        }
        // The prompt, once built, is what a cancelled wait closes.
        ValueHolder prompt = new ValueHolder();
        frame.L$0 = prompt;
        frame.label = 1;
        CancellableContinuationImpl<Object> waiting = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(frame), 1);
        waiting.initCancellability();
        prompt.element = new BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), new AuthCallback(new ItemRepository(waiting)));
        waiting.invokeOnCancellation(cause -> {
            ((BiometricPrompt) prompt.element).cancelAuthentication();
            return Unit.INSTANCE;
        });
        // The data always allows the device credential, and androidx.biometric refuses a negative button beside it:
        // the screen lock is the way out, so negativeButtonText is not shown.
        ((BiometricPrompt) prompt.element).authenticate(new BiometricPrompt.PromptInfo.Builder()
                .setTitle(data.title)
                .setSubtitle(data.subtitle)
                .setDeviceCredentialAllowed(true)
                .build());
        return waiting.getResult();
    }
}
