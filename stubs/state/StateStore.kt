// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the same wrapper as qi.h1_2).
package state

import kotlinx.coroutines.flow.MutableStateFlow

open class StateStore(flow: MutableStateFlow<Any?>) : qi.h1_2(flow)
