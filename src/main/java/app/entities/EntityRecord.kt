package app.entities

/** A locally kept entity (table EntityRecord), by uid. */
data class EntityRecord(val uid: String, val json: String, val lastModified: Long)
