package entities

/** One extension of an xAPI activity: its key and its JSON value. */
data class XapiActivityExtensionEntity(
    val aeeActivityUid: Long,
    val aeeKeyHash: Long,
    val aeeKey: String,
    val aeeJson: String,
    val aeeLastMod: Long,
)
