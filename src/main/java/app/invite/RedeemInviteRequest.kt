package app.invite

import kotlinx.serialization.Serializable

/** An invite code to redeem at the school server. */
@Serializable
data class RedeemInviteRequest(
    val code: String,
)
