// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding$default (all sides; mask 8 = the default, 0 dp).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import modifiers.UiModifier

object a_2 {
    @JvmStatic
    fun k(modifier: UiModifier, all: Int, mask: Int): UiModifier = UiModifier(modifier.modifier.padding(all.dp))
}
