// Stand-in for Compose material-ripple's RippleKt (a = DefaultTweenSpec, 15 ms linear).
package q2

object f {
    @JvmField
    val a: i1.y1_2 = i1.y1_2(15, 0, i1.w_2.c)
}
