// Stands in for Room's invalidation tracker (d = refresh) under its R8 name.
package z7

fun interface s0_2 {
    fun d()
}
