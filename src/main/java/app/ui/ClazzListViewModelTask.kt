package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map

/** Launched by ClazzListViewModel: each change of the sort order after the first loads the class list again from its start. */
class ClazzListViewModelTask(
    private val viewModel: ClazzListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.map { (it as ClazzListUiState).activeSortOrderOption }.distinctUntilChanged().drop(1)
            .collect { viewModel.eventSink.invalidate() }
    }
}
