// Stands in for kotlinx.coroutines.flow.MutableSharedFlow: emit from plain code, which is tryEmit.
package nav

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class CommandFlow {
    @JvmField val flow = MutableSharedFlow<Any?>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun emit(value: Any?) {
        flow.tryEmit(value)
    }
}
