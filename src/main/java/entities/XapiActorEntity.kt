package entities

/** One row of the school database's XapiActorEntity table: an xAPI agent or group. */
data class XapiActorEntity(
    val actorUid: Long = 0,
    val actorPersonUid: Long = 0,
    val actorName: String? = null,
    val actorMbox: String? = null,
    val actorMbox_sha1sum: String? = null,
    val actorOpenid: String? = null,
    val actorAccountName: String? = null,
    val actorAccountHomePage: String? = null,
    val actorStored: Long = 0,
    val actorLastModified: Long = 0,
    val actorGroupMembersLastUpdated: Long = 0,
    val actorIsAnonGroup: Boolean = false,
    val actorObjectType: Int = 0,
)
