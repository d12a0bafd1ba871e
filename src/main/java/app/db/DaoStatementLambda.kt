/*
 * Writes the three fields of one EntityRecord into the EntityRecord table, replacing a row that
 * clashes on a unique key.
 */
package app.db

import androidx.sqlite.SQLiteConnection
import app.entities.EntityRecord
import app.repo.EntityDao

// Merged connection blocks of the DAOs; kind 9 inserts or replaces an EntityRecord.
class DaoStatementLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") dao: EntityDao, private val entity: EntityRecord) :
    (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("INSERT OR REPLACE INTO EntityRecord (uid, json, lastModified) VALUES (?, ?, ?)").use {
            // Positions are 1-based and follow the order of the column list.
            it.bindText(1, entity.uid)
            it.bindText(2, entity.json)
            it.bindLong(3, entity.lastModified)
            // use closes the statement even if step throws.
            it.step()
            Unit
        }
}
