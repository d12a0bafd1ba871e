package models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/** The data layer's models, kept as the JSON objects that the school server sends (as SchoolServer reads them). */
object ModelSerializer : KSerializer<JsonObject> by JsonObject.serializer()
