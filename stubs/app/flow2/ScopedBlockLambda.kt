// Stands in for paging's simpleChannelFlow inner block: runs the producer block in a producer scope over the channel.
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class ScopedBlockLambda(
    private val channel: SendChannel<Any?>,
    private val block: suspend (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(object : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel {
            override val channel: SendChannel<Any?> get() = this@ScopedBlockLambda.channel
        })
    }
}
