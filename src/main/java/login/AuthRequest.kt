package login

import kotlinx.serialization.Serializable

/** Sign-in with a user name and password. */
@Serializable
data class AuthRequest(
    val username: String,
    val password: String,
)
