package list

import androidx.lifecycle.SavedStateHandle

/** The list view model; its clicks open the list, a blank navigation route and the selection picker. */
open class ListViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle)
