package app.school.data

import kotlinx.serialization.Serializable

/** The platform a client runs on; label is how it is named to the server. */
@Serializable
enum class Platform(val label: String) {
    ANDROID("android"),
}
