package app.person

import kotlinx.serialization.Serializable

/** A person of the school, as the school server sends it. */
@Serializable
data class Person(
    val guid: String,
    val username: String? = null,
    val givenName: String = "",
    val familyName: String = "",
)
