package app.ui

import app.message.UiMessage
import app.util.showMessage

/** Runs block; an error shows in the snackbar host instead of ending the caller (name tells which wrapper). */
suspend fun runNamed(host: w1.e_2, name: String, block: suspend () -> Unit) {
    try {
        block()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        showMessage(host, UiMessage(e.message ?: name))
    }
}
