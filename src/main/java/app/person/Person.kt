package app.person

import kotlinx.serialization.Serializable

/** A person of the school, as the school server sends it. */
@Serializable
data class Person(
    val guid: String,
    val active: Boolean = true,
    val username: String? = null,
    val email: String? = null,
    val phoneNumber: String? = null,
    val dateOfBirth: String? = null,
    val userMasterIdentifier: String? = null,
    val givenName: String = "",
    val familyName: String = "",
    val middleName: String? = null,
    val gender: PersonGender = PersonGender.UNSPECIFIED,
    val roles: List<String> = emptyList(),
    val createdBy: String? = null,
    val modifiedBy: String? = null,
    val lastModified: Long? = null,
    val stored: Long? = null,
)
