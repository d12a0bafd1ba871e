package app.list

import app.datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's state: the (filtered) load of its items. */
data class ListUiState(val loadState: DataLoadState<*>? = null)

open class ListViewModel {
    val uiState = MutableStateFlow(ListUiState())
}
