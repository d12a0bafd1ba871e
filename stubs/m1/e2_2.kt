// Stands in for Compose foundation's text-selection gesture detector (d) under its R8 name; plain.
package m1

object e2_2 {
    @JvmStatic
    suspend fun d(scope: b4.a0_2, block: Any?) {
    }
}
