package world.respect

import account.CreateAccountUserNameViewModel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.account.CreateAccountSetPasswordUiState
import app.account.CreateAccountSetUserNameUiState
import app.account.LoginViewModel
import app.strings.AppStrings
import app.strings.StringResources3
import app.strings.StringResources4
import dispatch.StateCallback
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import picker.ResultsViewModel
import results.ResultDetails
import results.ResultItem
import uitext.ResourceUiText
import uitext.UiText

/** The set-password step: the new-password field, bound to the view model's onPasswordChanged, with its error below. */
@Composable
fun SetPasswordScreen(uiState: StateFlow<*>, onPasswordChanged: (Any?) -> Any?) {
    val state = uiState.collectAsState().value as CreateAccountSetPasswordUiState
    Column(Modifier.padding(16.dp)) {
        AccountField(state.password, StringResources3.stringResource52.value as qk.StringResource, state.passwordErr, true, onPasswordChanged)
    }
}

/** A field of the account screens: its label, the value typed, and its error below. */
@Composable
private fun AccountField(value: String, label: qk.StringResource, error: UiText?, password: Boolean, onValueChange: (String) -> Any?) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Label(ResourceUiText(label)) },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        isError = error != null,
        supportingText = error?.let { { Text(it.asString()) } },
    )
}

/** The Login screen: user name and password, with the error of the last sign-in below. */
@Composable
fun LoginScreen(viewModel: LoginViewModel) {
    val state = viewModel.uiState.collectAsState().value
    Column(Modifier.padding(16.dp)) {
        AccountField(state.username, AppStrings.getUsernameLabel(), null, false, viewModel::onUserNameChanged)
        AccountField(state.password, StringResources4.getStringP24(), state.error, true, viewModel::onPasswordChanged)
    }
}

/** The route of the create-account user-name step, which the graph lacks. */
@Serializable
data object CreateAccountUserName

/** The user-name step: its user-name and password fields type into the view model through StateCallback cases 7 and 8. */
@Composable
fun CreateAccountUserNameScreen(viewModel: CreateAccountUserNameViewModel) {
    val owner = CreateAccountUserNameViewModel::class.java
    val onUserNameChanged = remember(viewModel) {
        StateCallback(1, viewModel, owner, "onUserNameChanged", "onUserNameChanged(Ljava/lang/String;)V", 0, 0, 7)
    }
    val onPasswordChanged = remember(viewModel) {
        StateCallback(1, viewModel, owner, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 8)
    }
    val state = viewModel.state.collectAsState().value as CreateAccountSetUserNameUiState
    Column(Modifier.padding(16.dp)) {
        AccountField(state.username, AppStrings.getUsernameLabel(), state.usernameErr, false, onUserNameChanged)
        AccountField(state.password, StringResources4.getStringP24(), state.passwordErr, true, onPasswordChanged)
    }
}

/** The account picker: the stored accounts (the one in use selected), each switching to itself through StateCallback case 22. */
@Composable
fun PickerScreen(viewModel: ResultsViewModel) {
    val switchAccount = remember(viewModel) {
        StateCallback(1, viewModel, ResultsViewModel::class.java, "switchAccount", "switchAccount(Lresults/ResultDetails;)V", 0, 0, 22)
    }
    val accounts = viewModel.store.results.collectAsState().value as List<*>
    val inUse = (viewModel.store.selected.collectAsState().value as ResultItem?)?.details
    Column(Modifier.padding(16.dp)) {
        for (account in accounts.filterIsInstance<ResultDetails>()) {
            Text(account.accountId(), Modifier.fillMaxWidth()
                .selectable(inUse != null && support.ResultMatcher.matches(account, inUse)) { switchAccount(account) }.padding(vertical = 12.dp))
        }
    }
}
