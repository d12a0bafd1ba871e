package app.feed

import kotlinx.coroutines.channels.ProducerScope

// Producer block that sends each item of the list into the channel, in order.
class ListFeed(
    private val list: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        for (item in list) scope.send(item)
    }
}
