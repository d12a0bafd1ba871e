package entities

/** One language's text of an xAPI activity's property (its name or description, or an interaction's). */
data class XapiActivityLangMapEntry(
    val almeActivityUid: Long,
    val almeKeyHash: Long,
    val almeProperty: Int,
    val almeInteractionId: String?,
    val almeLangCode: String,
    val almeValue: String,
    val almeLastModified: Long,
)
