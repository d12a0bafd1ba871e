// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the method names the files override.
package app.support;

import androidx.biometric.BiometricPrompt;

import biometric.BiometricResult;

public abstract class AuthenticationCallbackBase extends BiometricPrompt.AuthenticationCallback {

    public abstract void onAuthSucceeded(BiometricResult result);

    public abstract void onAuthError(int errorCode, CharSequence errString);

    public abstract void onAuthCancel();

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onAuthSucceeded(new BiometricResult(result));
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        onAuthError(errorCode, errString);
    }

    /**
     * BiometricPrompt calls this when a biometric is presented but not recognised, and the prompt
     * stays open.
     */
    @Override
    public final void onAuthenticationFailed() {
        onAuthCancel();
    }
}
