/*
 * Checks the HTTP requests sent by the password sign-in service and the invite redeemer. Ktor's
 * MockEngine records every request and answers it with the given JSON, which the client decodes
 * through kotlinx.serialization content negotiation. Each test then compares the recorded
 * request's URL and serialized body with the expected values, and the sign-in test also compares
 * the method and headers. The URL is built from the base URL given to the service or redeemer.
 */
package app.auth

import androidx.test.core.app.ApplicationProvider
import app.invite.DatasourceWithFrequencyConstraint
import app.invite.RedeemInviteRequest
import device.DeviceInfoProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import login.AuthRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SchoolServerCallsTest {
    /**
     * JUnit makes a new instance for each test, so single() sees only the call made by that test.
     */
    private val requests = mutableListOf<HttpRequestData>()

    /** A client set up as the app sets up its own: JSON content negotiation. */
    private fun client(reply: String) = HttpClient(MockEngine { request ->
        requests += request
        respond(reply, headers = headersOf(HttpHeaders.ContentType, "application/json"))
    }) {
        install(ContentNegotiation) { json(Json) }
    }

    /**
     * ContentNegotiation serializes the body to a byte array, which is read back here as text in
     * the platform's default charset.
     */
    private fun HttpRequestData.bodyText() = String((body as OutgoingContent.ByteArrayContent).bytes())

    @Test
    fun signInPostsPasswordWithDeviceInfo() = runBlocking {
        val provider = DeviceInfoProvider(ApplicationProvider.getApplicationContext())
        // The base ends in "/base/", and the expected URL keeps that segment before
        // api/school/acme/auth/auth-with-password.
        val service = AuthService(Url("http://localhost:8087/base/"), client("""{"token":"t-1"}"""), provider)

        val response = service.authenticate(AuthRequest("ann", "secret"))

        assertEquals("t-1", response.token)
        val request = requests.single()
        assertEquals(HttpMethod.Post, request.method)
        assertEquals("http://localhost:8087/base/api/school/acme/auth/auth-with-password", request.url.toString())
        val info = provider.getDeviceInfo()
        // The device header is semicolon-separated key=value pairs, platform=android first and
        // then the provider's values in this order.
        assertEquals(
            "platform=android;androidSdkInt=${info.androidSdkInt};version=${info.version};" +
                "manufacturer=${info.manufacturer};model=${info.model};ram=${info.ram}",
            request.headers["X-Acme-Device-Info"],
        )
        // Content negotiation with JSON adds this Accept header and labels the body as JSON.
        assertEquals("application/json", request.headers[HttpHeaders.Accept])
        assertEquals("application/json", request.body.contentType.toString())
        assertEquals("""{"username":"ann","password":"secret"}""", request.bodyText())
    }

    @Test
    fun inviteIsRedeemedAtTheSchool() = runBlocking {
        // This base has no trailing slash, yet the expected URL still keeps /school before the api
        // path.
        val redeemer = DatasourceWithFrequencyConstraint(Url("http://localhost:8087/school"), client("""{"token":"t-2"}"""))

        val response = redeemer.redeem(RedeemInviteRequest("invite-42"))

        assertEquals("t-2", response.token)
        val request = requests.single()
        assertEquals("http://localhost:8087/school/api/school/respect/invite/redeem", request.url.toString())
        // RedeemInviteRequest serializes its single value under the key "code".
        assertEquals("""{"code":"invite-42"}""", request.bodyText())
    }
}
