/*
 * Posts an invite redemption request as JSON to the school server's invite redeem endpoint and
 * returns the server's reply read as an AuthResponse.
 */
package app.invite

import app.url.withPathSegments
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Url
import io.ktor.http.contentType
import world.respect.shared.domain.account.AuthResponse

/**
 * Redeems an invite at the school server.
 */
class DatasourceWithFrequencyConstraint(
    private val schoolUrl: Url,
    private val httpClient: HttpClient,
) {

    suspend fun redeem(redeemRequest: RedeemInviteRequest): AuthResponse {
        return httpClient.post(schoolUrl.withPathSegments("api/school/respect/invite/redeem")) {
            // The JSON content type is set before setBody so the client serializes redeemRequest
            // as JSON.
            contentType(ContentType.Application.Json)
            setBody(redeemRequest)
        }.body()
    }
}
