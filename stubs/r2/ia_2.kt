// Stand-in for Compose material3's Switch ThumbNode (t0 = isPressed).
package r2

open class ia_2 {
    @JvmField var t0: Boolean = false
}
