// Stand-in for kotlinx.coroutines.flow.StateFlowKt (c = MutableStateFlow(value)).
package qi

import kotlinx.coroutines.flow.MutableStateFlow

object w0_2 {
    @JvmStatic
    fun c(value: Any?): h1_2 = h1_2(MutableStateFlow(value))
}
