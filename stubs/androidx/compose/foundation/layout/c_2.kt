// Stand-in for androidx.compose.foundation.layout.SizeKt (c = fillMaxSize element, c() = fillMaxWidth, d = height).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import modifiers.UiModifier

object c_2 {
    @JvmField
    val c: UiModifier = UiModifier(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: UiModifier, fraction: Float): UiModifier = UiModifier(modifier.modifier.fillMaxWidth(fraction))

    /**
     * Only whole dp here; Compose's height takes fractional Dp.
     */
    @JvmStatic
    fun d(modifier: UiModifier, height: Int): UiModifier = UiModifier(modifier.modifier.height(height.dp))
}
