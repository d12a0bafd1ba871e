// Stands in for Compose foundation's pointer-gesture detector (d: detect in a PointerInputScope) under its R8 name; plain.
package m1

object f2_2 {
    @JvmStatic
    suspend fun d(scope: b4.a0_2, block: Any?) {
    }
}
