// Stands in for an unidentified library object whose work runs in a transaction (PasskeyLambda kind 6).
package te

fun interface c0_2 {
    suspend fun a(): Any?
}
