// Stands in for kotlinx.coroutines' onStart wrapper flow (FlowKt onStart): runs the action, then the upstream.
package qi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class s_2<T>(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) : Flow<T> by upstream.onStart(action)
