// Stands in for androidx.room.Transactor.SQLiteTransactionType under its R8 name.
package z7

typealias g0_2 = androidx.room.Transactor.SQLiteTransactionType
