/*
 * Each function reads the holder's current state under its lock to build a stream from its prepend
 * or append signal, then passes that stream to collectHints with the matching load type.
 */
package app.flow2

import androidx.paging.LoadType
import kotlinx.coroutines.sync.withLock

suspend fun appendPrepend(
    target: SnapshotFetcher,
) {
    val state = target.stateHolder
    val stream = state.lock.withLock {
        val canonical = state.current
        val tail = qi.w0_2.k(canonical.prependSignal)
        qi.s_2(SignalStart(canonical, null, 1), tail)
    }
    // Collection starts only after withLock returns, so the lock is not held while hints are
    // collected.
    SnapshotFetcher.collectHints(target, stream, LoadType.PREPEND)
}

suspend fun appendAppend(
    target: SnapshotFetcher,
) {
    val state = target.stateHolder
    val stream = state.lock.withLock {
        val canonical = state.current
        val tail = qi.w0_2.k(canonical.appendSignal)
        qi.s_2(SignalStart(canonical, null, 0), tail)
    }
    SnapshotFetcher.collectHints(target, stream, LoadType.APPEND)
}
