package app.util

import app.message.UiMessage
import app.nav.NavigateCommand
import app.person.Person
import kotlinx.coroutines.flow.MutableSharedFlow
import loadstate.DataLoadState
import loadstate.DataReadyState

/** The data of a ready state, else null. */
fun <T> DataLoadState<T>.dataOrNull(): T? = (this as? DataReadyState<T>)?.data

/** A passkey's device label: the device name without surrounding blanks. */
fun deviceLabel(deviceName: String): String = deviceName.trim()

/** Shows the message in the snackbar host. */
fun showMessage(host: w1.e_2, message: UiMessage) {
    host.shown += message.text
}

/** Where a screen that picks a person waits for the result: the key it reads and the route to go back to. */
data class RedirectParams(val resultKey: String, val returnTo: Any)

/** Hands picked results back to the screen that asked for them. */
class ResultReturner {
    val results = mutableMapOf<String, Any?>()
}

/**
 * When a screen asked for a person (params given) and the person is loaded, returns it under the screen's key and
 * navigates back to that screen: true. Else false, and the caller shows the person.
 */
fun tryRedirect(
    returner: ResultReturner,
    params: RedirectParams?,
    navCommand: MutableSharedFlow<NavigateCommand>,
    person: Person?,
): Boolean {
    if (params == null || person == null) return false
    returner.results[params.resultKey] = person
    return navCommand.tryEmit(NavigateCommand(params.returnTo))
}
