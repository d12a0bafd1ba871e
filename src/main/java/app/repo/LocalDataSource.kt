package app.repo

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import app.entities.EntityRecord

/** The entity DAO (Room's generated class keeps its database as __db). */
class EntityDao(@JvmField val __db: RoomDatabase) {
    suspend fun findByUid(uid: String): EntityRecord? =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT uid, json, lastModified FROM EntityRecord WHERE uid = ?").use {
                it.bindText(1, uid)
                if (it.step()) EntityRecord(it.getText(0), it.getText(1), it.getLong(2)) else null
            }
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

/** The entities kept on this device. */
class LocalDataSource(val db: EntityDatabase) {
    suspend fun findByUid(uid: String): EntityRecord? = db.entityDao().findByUid(uid)
}
