package app.account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth2.Account
import app.strings.AppStrings
import app.strings.StringResources3
import appstate.ActionBarButtonState
import appstate.AppUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.AuthRequest
import textutil.UiTextFactory
import uitext.UiText

/** What the Login screen shows: the user name and password typed in, and the error of the last sign-in. */
data class LoginUiState(val username: String = "", val password: String = "", val error: UiText? = null)

/**
 * The view model of the Login destination: the user name and password typed into its state, and Login in the app
 * bar, which signs in through the account (app.auth2.Account.load). A signed-in user goes on home, as the set-password
 * step does after Save; a failed sign-in shows its error.
 */
class LoginViewModel(savedStateHandle: SavedStateHandle, private val account: Account) : base.BaseViewModel(savedStateHandle) {
    val uiState = MutableStateFlow(LoginUiState())

    init {
        val login = UiTextFactory.fromResource(StringResources3.stringResource33.value as qk.StringResource)
        appUiState.update {
            AppUiState.copy(it as AppUiState, null, null, login, false, true, null, false, null, null, null, null,
                ActionBarButtonState(true, login, { onClickLogin() }, 4), null, null, 57323)
        }
    }

    fun onUserNameChanged(username: String) = uiState.update { it.copy(username = username) }

    fun onPasswordChanged(password: String) = uiState.update { it.copy(password = password) }

    fun onClickLogin() {
        val request = uiState.value.let { AuthRequest(it.username, it.password) }
        viewModelScope.launch {
            try {
                account.load(request)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                uiState.update { it.copy(error = UiTextFactory.fromResource(AppStrings.getPrimaryString())) }
                return@launch
            }
            uiState.update { it.copy(error = null) }
            apiClient.emit(xt.Home)
        }
    }
}
