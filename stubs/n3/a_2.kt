// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a = x and y packed as two floats, x in the high half.
package n3

class a_2(@JvmField val a: Long) {
    companion object {
        /** Offset.minus on packed values. */
        @JvmStatic
        fun h(offset: Long, other: Long): Long {
            val x = Float.fromBits((offset ushr 32).toInt()) - Float.fromBits((other ushr 32).toInt())
            val y = Float.fromBits(offset.toInt()) - Float.fromBits(other.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
