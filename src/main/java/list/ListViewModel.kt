package list

import androidx.lifecycle.SavedStateHandle

/**
 * The list view model; its clicks open the list, a blank navigation route and the selection picker. Its state is in
 * app.list.ListViewModel, which this name extends.
 */
open class ListViewModel(savedStateHandle: SavedStateHandle) : app.list.ListViewModel(savedStateHandle)
