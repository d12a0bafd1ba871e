// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)) and FlowKt (k = consumeAsFlow).
package qi

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.consumeAsFlow

object w0_2 {
    @JvmStatic
    fun c(value: Any?): h1_2 = h1_2(MutableStateFlow(value))

    @JvmStatic
    fun <T> k(channel: ReceiveChannel<T>): Flow<T> = channel.consumeAsFlow()
}
