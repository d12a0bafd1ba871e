// Stands in for kotlinx.coroutines' dispatchers as DataLayerProvider id 6 reads them (the shared one is Dispatchers.IO).
package executors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

open class DispatcherBase(@JvmField val dispatcher: CoroutineDispatcher)

class SharedDispatcher private constructor() : DispatcherBase(Dispatchers.IO) {
    companion object {
        @JvmField
        val SHARED = SharedDispatcher()
    }
}
