package reports

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** Reports and their summary rows, kept as the JSON objects that the school server sends. */
object ReportSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object SummarySerializer : KSerializer<JsonObject> by JsonObject.serializer()
