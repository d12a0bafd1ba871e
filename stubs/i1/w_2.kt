// Stand-in for Compose's EasingKt (c = LinearEasing).
package i1

object w_2 {
    @JvmField
    val c: (Float) -> Float = { it }
}
