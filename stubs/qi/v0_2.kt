// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (h = tryEmit): wraps the real flow.
package qi

import kotlinx.coroutines.flow.MutableSharedFlow

open class v0_2(val flow: MutableSharedFlow<Any>) : MutableSharedFlow<Any> by flow {
    fun h(value: Any): Boolean = flow.tryEmit(value)
}
