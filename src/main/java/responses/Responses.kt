package responses

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** An answer of the school server whose body has not been read yet. */
open class ApiResponse(val response: HttpResponse)

/** The answer for one activity of the school's activity list. */
class ActivityResponse(response: HttpResponse) : ApiResponse(response)

/** A person's profile: the person and the classes they are in. */
@Serializable
data class ProfileModel(
    val guid: String,
    val givenName: String = "",
    val familyName: String = "",
    val username: String? = null,
    val classes: List<JsonObject> = emptyList(),
)
