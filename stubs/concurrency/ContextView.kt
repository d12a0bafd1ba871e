// Stands in for kotlin.coroutines.CoroutineContext (get by key; a Job comes back as a JobHandle).
package concurrency

import job.ContextElement
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

class ContextView(@JvmField val context: CoroutineContext) {
    fun get(key: ContextKeys): ContextElement? = context[Job]?.let { JobHandle(it) }
}
