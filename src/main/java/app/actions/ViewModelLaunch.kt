package app.actions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [block] in the view model's scope; a failure goes to [onError] instead of ending the scope. */
fun ViewModel.launchSafely(onError: (Throwable) -> Unit = {}, block: suspend CoroutineScope.() -> Unit) =
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
