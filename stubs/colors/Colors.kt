// Stands in for Compose's Color(Long) and Color.White / Color.Black (colours as their packed Long value).
package colors

import androidx.compose.ui.graphics.Color

object ColorMath {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}

object Palette {
    @JvmField
    val neutral = Color.White.value.toLong()

    @JvmField
    val contrast = Color.Black.value.toLong()
}
