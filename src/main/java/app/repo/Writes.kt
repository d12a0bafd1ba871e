package app.repo

// Room DAOs of the items and entries that a sync writes (EntityDao, over the EntityRecord table), and the transaction
// blocks that write them.

interface ItemDao {
    /** The row id, or -1 when the item was already there. */
    suspend fun insert(item: Any?): Long
}

interface EntryDao {
    suspend fun insertAll(entries: List<*>, written: ji.f)
}

/** Inserts the items; written counts the ones that were new. */
class InsertItemsBlock(
    private val list: List<*>,
    private val dao: ItemDao,
    private val written: zh.t_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? {
        for (item in list) if (dao.insert(item) != -1L) written.X++
        return Unit
    }
}

/** Inserts the entries, each stamped with the time they were written. */
class InsertEntriesBlock(
    private val list: List<*>,
    private val dao: EntryDao,
    private val time: ji.f,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = dao.insertAll(list, time)
}
