// Stands in for an unidentified library ticker target (PasskeyLambda kind 18: a(0) every 500 ms).
package ze

fun interface c_2 {
    fun a(value: Int)
}
