package app.repo

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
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

/** The entities kept on this device. */
class LocalDataSource(val db: EntityDatabase) {
    suspend fun findByUid(uid: String): EntityRecord? = db.entityDao().findByUid(uid)
}
