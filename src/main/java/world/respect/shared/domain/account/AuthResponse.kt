package world.respect.shared.domain.account

import kotlinx.serialization.Serializable

/** The server's answer to a sign-in or an invite redeemed: the token that authenticates later calls. */
@Serializable
data class AuthResponse(
    val token: String,
)
