package app.school.data

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** Whether a record is live or waits to be deleted at the next sync (deletion is soft). */
enum class RecordStatus { ACTIVE, TO_BE_DELETED }

/** A school record as a list screen holds it; lastModified decides which copy wins at a sync. */
@Serializable
data class DataRecord(
    val guid: String,
    val status: RecordStatus = RecordStatus.ACTIVE,
    val lastModified: Instant,
)
