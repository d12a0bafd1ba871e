// Stands in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter over the app's Json.
package encoder

import auth.AuthProvider
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class RequestEncoder(provider: AuthProvider) {
    @JvmField val converter = KotlinxSerializationConverter(provider.json)
}
