// Stands in for androidx.room.Transactor (b = withTransaction) under its R8 name.
package z7

interface h0_2 {
    suspend fun b(type: g0_2, block: suspend (Any?) -> Any?): Any?
}
