// Stands in for a library worker's Runnable that runs one pending work on the worker (PasskeyLambda kind 4).
package app.jobs

import app.flow2.PendingWork
import app.work.Worker

class WorkLambda(
    private val worker: Worker,
    private val work: PendingWork,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {
    override fun run() {
        worker.run(work)
    }
}
