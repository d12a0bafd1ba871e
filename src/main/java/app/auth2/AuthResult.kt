package app.auth2

/** The outcome of a biometric prompt, as AuthCallback resumes the waiting call with it. */
sealed interface AuthResult

data object AuthSucceeded : AuthResult

/** Closed by the user (cancel, negative button) or by the system. */
data object AuthCancelled : AuthResult

data class AuthError(val code: Int, val message: String) : AuthResult

/** A failed attempt: the biometric was not recognised. */
class AppState : AuthResult
