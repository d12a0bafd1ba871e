// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (l = compareAndSet): wraps the real flow.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

open class h1_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
