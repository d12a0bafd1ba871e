/*
 * Checks how AuthCallback, handed to androidx.biometric, turns each prompt outcome into the
 * resumption of a suspended call. Success resumes with AuthSucceeded and a failed attempt with an
 * AppState. Lockout resumes with an AuthError that carries the code and message, while user cancel
 * and the negative button both resume with AuthCancelled. Each runPrompt adds one outcome to
 * outcomes, or "waiting" if the call was never resumed.
 */
package app.auth2

import androidx.biometric.BiometricPrompt
import async.ItemRepository
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthCallbackTest {

    /** Waits as the app's prompt call does, with the callback handed to androidx.biometric. */
    private fun runPrompt(drive: (BiometricPrompt.AuthenticationCallback) -> Unit) = runTest {
        lateinit var callback: AuthCallback
        // UNDISPATCHED runs the block at once up to its suspension, so callback is set before
        // drive uses it.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCancellableCoroutine<Any> { callback = AuthCallback(ItemRepository(it as CancellableContinuation<Any?>)) }
        }
        drive(callback)
        // Runs the resumed coroutine to completion, so isCompleted shows whether the callback
        // resumed it.
        testScheduler.runCurrent()
        outcomes += if (waiting.isCompleted) waiting.await() else "waiting"
        // Cancels a call that was never resumed, so runTest does not end with an unfinished child.
        waiting.cancel()
    }

    private val outcomes = mutableListOf<Any>()

    /**
     * AuthenticationResult has no public constructor, so reflection builds one with no crypto
     * object and the biometric result type.
     */
    private fun result() = BiometricPrompt.AuthenticationResult::class.java
        .getDeclaredConstructor(BiometricPrompt.CryptoObject::class.java, Int::class.java)
        .apply { isAccessible = true }.newInstance(null, BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)

    @Test
    fun successOrAFailedAttemptResumesTheWaitingCall() {
        runPrompt { it.onAuthenticationSucceeded(result()) }
        runPrompt { it.onAuthenticationFailed() }
        assertEquals(AuthSucceeded, outcomes[0])
        assertTrue(outcomes[1] is AppState)
    }

    @Test
    fun errorsResumeWithErrorOrCancel() {
        runPrompt { it.onAuthenticationError(BiometricPrompt.ERROR_LOCKOUT, "Too many attempts") }
        runPrompt { it.onAuthenticationError(BiometricPrompt.ERROR_USER_CANCELED, "Cancelled") }
        runPrompt { it.onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "Use password") }
        // The lockout code is passed through unchanged as AuthError's code, together with the
        // message.
        assertEquals(listOf(AuthError(7, "Too many attempts"), AuthCancelled, AuthCancelled), outcomes)
        assertFalse(outcomes.contains("waiting"))
    }
}
