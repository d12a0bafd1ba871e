package app.entities

/** A stored PersonRecord (activeFlag 1 = active). */
data class PersonRecordEntity(
    val startTime: Long,
    val endTime: Long,
    val name: String?,
    val description: String?,
    val type: Int,
    val guid: String,
    val schoolGuid: String?,
    val classGuid: String?,
    val activeFlag: Int,
    val role: Int,
    val lastModified: Long,
    val createdBy: String?,
    val modifiedBy: String?,
    val notes: String?,
    val extraData: String?,
)
