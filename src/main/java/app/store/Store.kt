package app.store

/** The Room DAO of the stored lists (app.repo.EntityDao, over the EntityRecord table). */
interface StoreDao {
    suspend fun upsertAll(list: List<*>)
}

/** Writes both lists in one transaction. */
class WriteListsBlock(
    private val dao: StoreDao,
    private val first: List<*>,
    private val second: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        dao.upsertAll(first)
        dao.upsertAll(second)
        return Unit
    }
}
