// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult: wraps the real result.
package biometric;

import androidx.biometric.BiometricPrompt;

public final class BiometricResult {
    public final BiometricPrompt.AuthenticationResult result;

    public BiometricResult(BiometricPrompt.AuthenticationResult result) {
        this.result = result;
    }
}
