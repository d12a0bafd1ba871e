package app.list

import androidx.lifecycle.SavedStateHandle
import app.datalayer.DataLoadState
import kotlinx.coroutines.flow.MutableStateFlow

/** A list screen's state: the (filtered) load of its items. */
data class ListUiState(val loadState: DataLoadState<*>? = null)

/** The list view model (list.ListViewModel, whose clicks open the list, extends it): the load of its items. */
open class ListViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(ListUiState())
}
