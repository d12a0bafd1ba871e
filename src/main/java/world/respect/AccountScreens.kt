package world.respect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.account.CreateAccountSetPasswordUiState
import app.strings.StringResources3
import kotlinx.coroutines.flow.StateFlow
import uitext.ResourceUiText

/** The set-password step: the new-password field, bound to the view model's onPasswordChanged, with its error below. */
@Composable
fun SetPasswordScreen(uiState: StateFlow<*>, onPasswordChanged: (Any?) -> Any?) {
    val state = uiState.collectAsState().value as CreateAccountSetPasswordUiState
    val error = state.passwordErr
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(
            value = state.password,
            onValueChange = { onPasswordChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Label(ResourceUiText(StringResources3.stringResource52.value as qk.StringResource)) },
            visualTransformation = PasswordVisualTransformation(),
            isError = error != null,
            supportingText = error?.let { { Text(it.asString()) } },
        )
    }
}
