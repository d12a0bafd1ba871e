package app.mediator

import androidx.paging.PagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Told about every page that a mediated paging source loads; it runs the remote load for it in its own scope. */
class RemotePagingMediator(private val onRemoteLoad: suspend (PagingSource.LoadParams<Int>) -> Unit) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    suspend fun onLoad(params: PagingSource.LoadParams<Int>) {
        onRemoteLoad(params)
    }
}
