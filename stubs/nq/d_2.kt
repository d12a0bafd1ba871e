// Stand-in for Compose material-ripple's StateLayer fade-out block: moves the layer's alpha to 0.
package nq

import kotlinx.coroutines.CoroutineScope

class d_2(
    private val layer: b4.y_2,
    @Suppress("UNUSED_PARAMETER") spec: i1.y1_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (layer.c as i1.b_2?)?.e(0.0f)
    }
}
