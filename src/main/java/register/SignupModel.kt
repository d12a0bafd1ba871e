package register

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import model.Home
import model.NavigationEvent
import model.PickerRoute

/** What the sign-up screen was opened for. */
class SignupScreenArgs(val route: PickerRoute)

/** The sign-up form's view model: saving goes home and on to the route it was opened for; a failure is shown. */
open class SignupModel(savedStateHandle: SavedStateHandle) : signup.SignupViewModel(savedStateHandle) {
    val screenArgs = SignupScreenArgs(PickerRoute(savedStateHandle["type"] ?: "manage"))
    val error = MutableStateFlow<String?>(null)

    suspend fun save() {
        events.emit(NavigationEvent(route = Home, nextRoute = screenArgs.route))
    }

    fun onSaveFailed(e: Throwable) {
        error.value = e.message
    }
}
