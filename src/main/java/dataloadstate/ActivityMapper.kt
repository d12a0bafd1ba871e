package dataloadstate

import io.ktor.client.statement.HttpResponse
import responses.ApiResponse

/** The server's answer about one xAPI activity, before its body is read. */
class ActivityMapper(response: HttpResponse) : ApiResponse(response)
