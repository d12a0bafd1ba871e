// Stands in for kotlinx.coroutines.channels.SendChannel: send from plain code, which is trySend.
package events

import kotlinx.coroutines.channels.Channel

class EventChannel {
    @JvmField val channel = Channel<Any?>(Channel.CONFLATED)

    fun send(element: Any?) {
        channel.trySend(element)
    }
}
