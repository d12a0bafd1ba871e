package app.school.data

import kotlinx.serialization.Serializable

/** The platform a client runs on; label is how it is named to the server. */
@Serializable
enum class Platform(val label: String) {
    ANDROID("android");

    /** The name of this device as its maker sells it (for the passkeys made on it). */
    fun deviceName(): String = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}"
}
