package result

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

data class ResultState(val error: Any? = null)

/** The result view model; its click clears the error shown. */
open class ResultViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(ResultState())
}
