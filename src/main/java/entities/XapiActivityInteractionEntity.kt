package entities

/** One component of an xAPI activity's interaction (a choice, source, target, step or scale item), by its id. */
data class XapiActivityInteractionEntity(
    val aieUid: Long,
    val aieActivityUid: Long,
    val aieProp: Int,
    val aieId: String,
)
