// Stands in for androidx.room.Transactor (b = withTransaction) under its R8 name: hands on to Room's.
package z7

import androidx.room.Transactor

class h0_2(val transactor: Transactor) {
    suspend fun b(type: g0_2, block: suspend (Any?) -> Any?): Any? = transactor.withTransaction(type) { block(this) }
}
