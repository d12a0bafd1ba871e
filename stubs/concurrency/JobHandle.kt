// Stands in for kotlinx.coroutines.Job (invokeOnCompletion).
package concurrency

import job.ContextElement
import kotlinx.coroutines.Job

class JobHandle(@JvmField val job: Job) : ContextElement() {
    fun onComplete(handler: (Throwable?) -> Unit) = job.invokeOnCompletion(handler)
}
