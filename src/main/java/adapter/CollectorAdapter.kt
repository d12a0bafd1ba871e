package adapter

import kotlinx.coroutines.flow.FlowCollector

// Merged collector adapters; kind 11 hands the query's rows on as a list.
class CollectorAdapter(private val collector: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as? Iterable<*>)?.toList() ?: listOfNotNull(value))
    }
}
