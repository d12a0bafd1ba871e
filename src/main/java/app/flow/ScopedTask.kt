package app.flow

import app.task.TaskHandle
import app.work.ItemProcessor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CopyOnWriteArrayList

// Merged coroutine-scope blocks; kind 14 runs a block under a task's lock, 17 is one worker of a fan-out.
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) :
        this(first, second, third, null, continuation, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> (second as TaskHandle).lock.withLock { (third as (Any?, Any?) -> Any?)(first, fourth) }
        else -> {
            // Takes items until the channel is drained; the result is how many this worker processed.
            val processor = second as ItemProcessor
            val results = third as CopyOnWriteArrayList<Any?>
            var count = 0
            for (item in first as ReceiveChannel<Any?>) {
                results.add(processor.process(item))
                count++
            }
            count
        }
    }
}
