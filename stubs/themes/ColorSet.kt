// Stands in for androidx.compose.material.Colors: its twelve colours (packed) in Material's order, primary to onError.
package themes

class ColorSet(vararg colors: Long) {
    @JvmField
    val colors: LongArray = colors
}
