package app.person

/** One role of a person in a school or class, over a time span. */
data class PersonRecord(
    val personGuid: String,
    val startTime: Long,
    val endTime: Long,
    val name: String?,
    val description: String?,
    val type: Int,
    val guid: String,
    val schoolGuid: String?,
    val classGuid: String?,
    val active: Boolean,
    val role: Int,
    val lastModified: Long,
    val createdBy: String?,
    val modifiedBy: String?,
    val notes: String?,
    val extraData: String?,
)
