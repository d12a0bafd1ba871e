// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a MutableStateFlow).
package qi

import kotlinx.coroutines.flow.StateFlow

open class r0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
