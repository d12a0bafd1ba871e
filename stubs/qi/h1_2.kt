// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (l = compareAndSet, n = updateState: a null expect sets the value): wraps the real flow.
package qi

import kotlinx.coroutines.flow.MutableStateFlow

open class h1_2(val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun l(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
