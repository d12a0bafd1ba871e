/*
 * Backs the passkey list screen: creating and revoking start from clicks, and each launches a
 * PasskeyLambda in the view model's scope. A revoke first goes through a confirmation dialog, and
 * the passkey it targets is held in the UI state. onClickRevoke must therefore run before
 * onConfirmRevoke, which reads the passkey stored there.
 */
package app.passkey

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.account.AccountManager
import app.datasource.SchoolDataSource
import app.flow2.PasskeyLambda
import app.passkey.auth.PasskeyCreator
import app.school.data.PersonPasskey
import app.school.data.Platform
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import uitext.UiText

/** The passkey list screen's state: the revoke dialog and the last passkey error. */
data class PasskeyListUiState(
    val passkeyError: UiText? = null,
    val showRevokeDialog: Boolean = false,
    val passkeyToRevoke: PersonPasskey? = null,
)

/** The person's passkeys: create one on this device, revoke one. */
class PasskeyListViewModel(
    savedStateHandle: SavedStateHandle,
    val accountManager: AccountManager,
    val passkeyCreator: PasskeyCreator?,
    val dataSource: SchoolDataSource,
    val json: Json,
    val platform: Platform,
) : base.BaseViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(PasskeyListUiState())

    fun onClickCreatePasskey() {
        viewModelScope.launch { PasskeyLambda(this@PasskeyListViewModel, 8).invoke(this) }
    }

    fun onClickRevoke(passkey: PersonPasskey) {
        // Only the dialog flag and its target change; copy keeps any earlier passkeyError as it
        // was.
        mutableUiState.update { it.copy(showRevokeDialog = true, passkeyToRevoke = passkey) }
    }

    fun onConfirmRevoke() {
        // Confirming with no stored passkey, when the dialog was never opened through
        // onClickRevoke, returns without launching anything.
        val passkey = mutableUiState.value.passkeyToRevoke ?: return
        viewModelScope.launch { PasskeyLambda(this@PasskeyListViewModel, passkey, 9).invoke(this) }
    }
}
