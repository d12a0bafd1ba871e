package app.route

import kotlinx.serialization.Serializable

/** The route that opens a person by uid (redirected or shown in detail). */
@Serializable
data class PersonRoute(val uid: String)
