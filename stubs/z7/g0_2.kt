// Stands in for androidx.room.Transactor.SQLiteTransactionType under its R8 name.
package z7

enum class g0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
