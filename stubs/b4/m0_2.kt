// Stand-in for Compose foundation's magnifier animateTo block: moves the animatable to the new offset.
package b4

import kotlinx.coroutines.CoroutineScope

class m0_2(
    private val animatable: i1.b_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.e(n3.a_2(target))
    }
}
