package app.task

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/** A block that runs in a transaction's coroutine scope and gives its result to the waiting caller. */
abstract class TaskBlock : suspend (CoroutineScope) -> Any?

/** Lets one scoped task run at a time. */
class TaskHandle {
    val lock = Mutex()
}
