// Stands in for the holder of kotlinx.coroutines' Dispatchers.Default.
package dispatch

import executors.DispatcherBase
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val instance = DispatcherBase(Dispatchers.Default)
}
