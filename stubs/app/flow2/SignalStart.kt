// Stands in for paging's consume{Prepend,Append}GenerationIdAsFlow onStart lambda: sends the current generation id (kind 1 prepend, 0 append).
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class SignalStart(
    private val state: SnapshotFetcher.SnapshotState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) {
        if (kind == 1) state.prependSignal.trySend(state.prependGenerationId)
        else state.appendSignal.trySend(state.appendGenerationId)
    }
}
