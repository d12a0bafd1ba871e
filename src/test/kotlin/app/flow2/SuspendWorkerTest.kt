/*
 * Checks that fanOut splits fifty items among eight workers on the default dispatcher and that
 * each item is processed exactly once.
 */
package app.flow2

import app.work.ItemProcessor
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendWorkerTest {
    @Test
    fun fanOutProcessesEveryItemOnceOverEightWorkers() = runBlocking(Dispatchers.Default) {
        val items = ArrayList((1..50).toList())
        val results = CopyOnWriteArrayList<Any?>()
        val counts = coroutineScope { fanOut(this, items, ItemProcessor { (it as Int) * 2 }, results) }
        assertEquals(8, counts.size)
        // Counts summing to 50 rule out skipped or repeated items, and sorting removes the order
        // in which the concurrent workers finished.
        assertEquals(50, counts.sumOf { it as Int })
        assertEquals(items.map { it * 2 }, results.map { it as Int }.sorted())
    }
}
