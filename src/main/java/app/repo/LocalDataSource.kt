package app.repo

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.db.DaoStatementLambda
import app.entities.EntityRecord
import app.store.StoreDao
import app.work.ItemProcessor

/**
 * The entity DAO (Room's generated class keeps its database as __db); it also writes the items, entries and stored
 * lists of SuspendWorker's write transactions, as EntityRecord rows.
 */
class EntityDao(@JvmField val __db: RoomDatabase) : ItemDao, EntryDao, StoreDao {
    suspend fun findByUid(uid: String): EntityRecord? =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT uid, json, lastModified FROM EntityRecord WHERE uid = ?").use {
                it.bindText(1, uid)
                if (it.step()) EntityRecord(it.getText(0), it.getText(1), it.getLong(2)) else null
            }
        }

    override suspend fun insert(item: Any?): Long =
        performSuspending(__db, false, true) { connection ->
            val entity = item as EntityRecord
            connection.prepare("INSERT OR IGNORE INTO EntityRecord (uid, json, lastModified) VALUES (?, ?, ?)").use {
                it.bindText(1, entity.uid)
                it.bindText(2, entity.json)
                it.bindLong(3, entity.lastModified)
                it.step()
            }
            getLastInsertedRowId(connection)
        }

    override suspend fun insertAll(entries: List<*>, written: ji.f) =
        upsertAll(entries.map { (it as EntityRecord).copy(lastModified = written.instant.toEpochMilliseconds()) })

    override suspend fun upsertAll(list: List<*>) {
        performSuspending(__db, false, true) { connection -> list.forEach { DaoStatementLambda(9, this, it as EntityRecord)(connection) } }
    }
}

/** A database that holds the EntityRecord table. */
fun interface EntityDatabase {
    fun entityDao(): EntityDao
}

/** The device's database of kept entities: the EntityRecord table alone (none of the app's schemas has it). */
class EntityRecordDatabase : RoomDatabase(), EntityDatabase {
    private val entityDao by lazy { EntityDao(this) }

    override fun entityDao() = entityDao

    override fun createOpenDelegate() = object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
        override fun createAllTables(connection: SQLiteConnection) = connection.execSQL(
            "CREATE TABLE IF NOT EXISTS EntityRecord (uid TEXT NOT NULL PRIMARY KEY, json TEXT NOT NULL, lastModified INTEGER NOT NULL)")
        override fun dropAllTables(connection: SQLiteConnection) = connection.execSQL("DROP TABLE IF EXISTS EntityRecord")
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        override fun onCreate(connection: SQLiteConnection) {}
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "EntityRecord")

    override fun clearAllTables() = performClear(false, "EntityRecord")

    private companion object {
        const val IDENTITY = "EntityRecord-1"
    }
}

/** The entities kept on this device; as a fan-out's processor it keeps each entity given (its row id, or -1 if kept already). */
class LocalDataSource(val db: EntityDatabase) : ItemProcessor {
    suspend fun findByUid(uid: String): EntityRecord? = db.entityDao().findByUid(uid)

    override suspend fun process(item: Any?): Any? = db.entityDao().insert(item)
}
