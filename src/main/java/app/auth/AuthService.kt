/*
 * Sends a password authentication request to a fixed path under the base URL and decodes the JSON
 * reply as an AuthResponse. Before the body is set, the device details from the provider are
 * flattened into a single request header, so each call reads the device info afresh.
 */
package app.auth

import account.AuthResponse
import device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.takeFrom
import login.AuthRequest

class AuthService(
    private val baseUrl: Url,
    private val client: HttpClient,
    private val deviceInfoProvider: DeviceInfoProvider,
) {
    suspend fun authenticate(body: AuthRequest?): AuthResponse {
        return client.post {
            method = HttpMethod.Post
            url {
                takeFrom(baseUrl)
                // The path is appended after the base URL, so any path already in baseUrl is kept
                // in front of it.
                appendPathSegments("api/school/acme/auth/auth-with-password")
            }
            val json = deviceInfoProvider.getDeviceInfo().let {
                // mapOf keeps insertion order, so the header always lists keys in this order, for
                // example "androidSdkInt=33;...;ram=4096" with numbers turned into text.
                mapOf(
                    "platform" to it.platform.label,
                    "androidSdkInt" to "${it.androidSdkInt}",
                    "version" to it.version,
                    "manufacturer" to it.manufacturer,
                    "model" to it.model,
                    "ram" to "${it.ram}",
                ).entries.joinToString(";") { entry -> "${entry.key}=${entry.value}" }
            }
            header("X-Acme-Device-Info", json)
            accept(ContentType.Application.Json)
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()
    }
}
