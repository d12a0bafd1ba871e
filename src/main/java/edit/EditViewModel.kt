package edit

import androidx.lifecycle.SavedStateHandle

/** The record that an edit screen was opened for. */
class EditArgs(val source: String?, val id: String?)

/** The edit view model; its click opens the record in the editor. */
open class EditViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val args = EditArgs(savedStateHandle["source"], savedStateHandle["id"])
}
