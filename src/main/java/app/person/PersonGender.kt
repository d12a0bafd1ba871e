/*
 * Genders a Person can have, serialized by constant name; UNSPECIFIED by default.
 */
package app.person

import kotlinx.serialization.Serializable

@Serializable
enum class PersonGender { UNSPECIFIED, FEMALE, MALE, OTHER }
