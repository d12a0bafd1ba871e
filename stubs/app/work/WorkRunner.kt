// Stands in for a library worker and its runner (PasskeyLambda kind 4): pending work runs on the worker's executor.
package app.work

import app.flow2.PendingWork
import java.util.concurrent.Executor

open class Worker(val executor: Executor, private val onWork: (PendingWork) -> Unit) {
    fun run(work: PendingWork) = onWork(work)
}

class WorkRunner(val worker: Worker)
