package invite

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

/** What an invite screen was opened for. */
class InviteArgs(val source: String?, val studyIds: List<String>)

/** The invite view model: opens the invite route, invites the selected contact, goes back. */
open class InviteViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    // The route (model.InviteRoute) keeps its list argument as an array
    val args = InviteArgs(savedStateHandle["source"], savedStateHandle.get<Array<String>>("studyIds")?.toList() ?: emptyList())
    val selectedContact = MutableStateFlow<String?>(null)
    /** The contacts invited so far. */
    val invited = MutableStateFlow<List<String>>(emptyList())

    suspend fun invite(contact: String?) {
        if (contact != null) invited.value = invited.value + contact
    }
}
