package publication

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** An OPDS / Readium publication as the content source serves it: its metadata and its links. */
@Serializable
data class Publication(
    val metadata: JsonObject,
    val links: JsonArray = JsonArray(emptyList()),
)
