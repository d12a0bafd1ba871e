package app.db.statements

import androidx.sqlite.SQLiteConnection

// Merged connection blocks of the DAOs; kind 24 deletes the EntityRecord of a uid.
class UidStatementLambda(private val uid: String, @Suppress("UNUSED_PARAMETER") kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare("DELETE FROM EntityRecord WHERE uid = ?").use {
            it.bindText(1, uid)
            it.step()
            Unit
        }
}
