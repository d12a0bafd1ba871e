// Stands in for androidx.room.Transactor (b = withTransaction) under its R8 name: hands on to Room's.
package z7

import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.Transactor

class h0_2(val transactor: Transactor) {
    suspend fun b(type: SQLiteTransactionType, block: suspend (Any?) -> Any?): Any? = transactor.withTransaction(type) { block(this) }
}
