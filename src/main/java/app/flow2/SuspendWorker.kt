/*
 * These suspending helpers pass work to other objects and wait for it. They emit a locked
 * snapshot, relay a rendezvous channel, and pass write blocks to holder.b with the IMMEDIATE
 * transaction type. One runs a block on the caller's dispatcher and resumes a continuation, and
 * another fans a list out to eight async workers.
 */
package app.flow2

import androidx.room.Transactor.SQLiteTransactionType
import app.feed.ListFeed
import app.flow.ScopedTask
import app.repo.EntryDao
import app.repo.InsertEntriesBlock
import app.repo.InsertItemsBlock
import app.repo.ItemDao
import app.store.StoreDao
import app.store.WriteListsBlock
import app.task.TaskBlock
import app.task.TaskHandle
import app.work.ItemProcessor
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Each call emits exactly one StatesUpdate, built from the holder's current source states.
 */
suspend fun collectLocked(collector: FlowCollector<Any?>, holder: SnapshotFetcher) {
    val sync = holder.stateHolder
    // Only the snapshot is taken under the lock; the emit happens after it is released.
    val snapshot = sync.lock.withLock {
        sync.current.sourceStates.snapshot()
    }
    collector.emit(StatesUpdate(snapshot, null))
}

suspend fun produceAndForward(
    scope: CoroutineScope,
    block: suspend (Any?) -> Unit,
    collector: FlowCollector<Any?>,
) {
    // A send into a rendezvous channel suspends until the loop below receives it, so producing
    // never runs ahead of emitting.
    val produced = Channel<Any?>(Channel.RENDEZVOUS)
    val producer = scope.launch { PasskeyLambda(produced, block).invoke(this) }
    // Relay every produced item, then stop the producer once the channel is drained.
    for (item in produced) {
        collector.emit(item)
    }
    producer.cancel(null)
}

/**
 * The result of holder.b is returned as is, while runListWork and runJobListWork drop theirs.
 */
suspend fun forwardInImmediate(
    holder: z7.h0_2,
    first: StoreDao,
    second: ArrayList<*>,
    third: ArrayList<*>,
): Any? {
    return holder.b(SQLiteTransactionType.IMMEDIATE, WriteListsBlock(first, second, third, null))
}

suspend fun runScopedWork(
    holder: b4.a0_2,
    mutex: TaskHandle,
    block: (Any?, Any?) -> Any?,
    extra: v2.w0_2,
) {
    // coroutineScope returns only after the block and every child it launches have completed.
    coroutineScope(ScopedTask(holder, mutex, block, extra, null, 14))
}

/**
 * Same pattern as forwardInImmediate, with an InsertItemsBlock built from the list, the DAO and
 * the third argument.
 */
suspend fun runListWork(
    holder: z7.h0_2,
    list: List<*>,
    second: ItemDao,
    third: zh.t_2,
) {
    holder.b(SQLiteTransactionType.IMMEDIATE, InsertItemsBlock(list, second, third, null))
}

suspend fun runJobListWork(
    holder: z7.h0_2,
    list: List<*>,
    second: EntryDao,
    third: ji.f,
) {
    holder.b(SQLiteTransactionType.IMMEDIATE, InsertEntriesBlock(list, second, third, null))
}

suspend fun dispatchWithContext(
    scope: CoroutineScope,
    holder: z7.u_2,
    flow: CancellableContinuation<Any?>,
    collector: TaskBlock,
) {
    // The !! throws NullPointerException when the scope's context has no ContinuationInterceptor.
    val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
    val context = dispatcher + z7.f0_2(dispatcher)
    // Run the block on the current dispatcher with the thread-local marker attached, then resume the waiting caller.
    val result = withContext(context + holder.i_2.asContextElement(context), collector)
    // Only a normal return reaches resume; an exception from withContext propagates out instead.
    flow.resume(result)
}

suspend fun fanOut(
    scope: CoroutineScope,
    list: ArrayList<*>,
    second: ItemProcessor,
    third: CopyOnWriteArrayList<*>,
): List<Any?> {
    // Each element of a channel goes to a single receiver, so workers reading gate split its
    // items.
    val gate = scope.produce<Any?>(block = ListFeed(list, null, 4))
    // Eight workers drain the shared channel concurrently.
    return (1..8).map {
        // awaitAll keeps the results in worker order and fails as soon as any worker fails.
        scope.async(block = ScopedTask(gate, second, third, null, 17))
    }.awaitAll()
}
