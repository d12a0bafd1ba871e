package serialmodels

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The data layer's records and entries, kept as the JSON objects that the school server sends. */
object RecordSerializer : KSerializer<JsonObject> by JsonObject.serializer()

object EntrySerializer : KSerializer<JsonObject> by JsonObject.serializer()
