package history

import androidx.lifecycle.SavedStateHandle

/** The history view model (the router resolves it as historyvm.HistoryViewModel). */
open class HistoryViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    /** Nothing in the code shows what the history screen loads; its screen shows none of it. */
    open suspend fun load() {
    }
}
