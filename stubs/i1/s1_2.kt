// Stand-in for Compose material-ripple's StateLayer animateTo block: moves the layer's alpha to the target.
package i1

import kotlinx.coroutines.CoroutineScope

class s1_2(
    private val layer: b4.y_2,
    private val targetAlpha: Float,
    @Suppress("UNUSED_PARAMETER") spec: y1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as b_2?)?.e(targetAlpha)
    }
}
