package filter

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** What the user picked on the filter screen. */
data class FilterSelection(val category: String?, val target: String?, val comment: String?)

data class FilterUiState(val selection: FilterSelection? = null)

/** The filter view model (the router resolves it as filtervm.FilterViewModel); its click reports the selection. */
open class FilterViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(FilterUiState())
}
