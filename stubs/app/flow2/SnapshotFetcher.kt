// Stands in for androidx.paging's internal PageFetcherSnapshot, with its state holder and state (plain: paging's own stay internal).
package app.flow2

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.LoadType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

class SnapshotFetcher(private val onHint: suspend (generationId: Int, loadType: LoadType) -> Unit) {
    val stateHolder = Holder()

    /** PageFetcherSnapshotState.Holder: the state behind its lock. */
    class Holder {
        val lock = Mutex()
        val current = SnapshotState()
    }

    /** PageFetcherSnapshotState: the generation-id channels and the source's load states. */
    class SnapshotState {
        var prependGenerationId = 0
        var appendGenerationId = 0
        val prependSignal = Channel<Int>(Channel.CONFLATED)
        val appendSignal = Channel<Int>(Channel.CONFLATED)
        val sourceStates = SourceStates()
    }

    /** MutableLoadStateCollection. */
    class SourceStates {
        var states = LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))

        fun snapshot(): LoadStates = states
    }

    companion object {
        /** collectAsGenerationalViewportHints: hands each generation id to the snapshot's loader for [loadType]. */
        @JvmStatic
        suspend fun collectHints(target: SnapshotFetcher, flow: Flow<Int>, loadType: LoadType) {
            flow.collect { target.onHint(it, loadType) }
        }
    }
}
