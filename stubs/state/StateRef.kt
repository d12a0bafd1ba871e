// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (the same as qi.r0_2).
package state

import kotlinx.coroutines.flow.StateFlow

class StateRef(flow: StateFlow<Any?>) : qi.r0_2(flow)
