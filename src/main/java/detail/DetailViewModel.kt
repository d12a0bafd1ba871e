package detail

import androidx.lifecycle.SavedStateHandle

/** The detail view model (the router resolves it as detailvm.DetailViewModel). */
open class DetailViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    /** Nothing in the code shows what the detail screen loads; its screen shows none of it. */
    open suspend fun load() {
    }
}
