// Stand-in for the content lambda of foundation's ProvideBothDefaultProviders: the content in a Box that records its
// layout coordinates, with the dropdown menu anchored to them.
package e2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

class s_2(
    private val modifier: h3.r_2,
    private val coordinates: v2.w0_2,
    private val content: d3.g_2,
    private val dropdown: g2.c_2,
    private val anchor: Function0<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {
    private val body: @Composable () -> Unit = {
        Box(modifier.modifier.onGloballyPositioned { coordinates.state.value = it }, propagateMinConstraints = true) {
            content.lambda.invoke(currentComposer, 0)
            dropdown.contextMenu({ anchor() as LayoutCoordinates }, currentComposer, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
