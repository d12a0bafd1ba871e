package world.respect

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.strings.ComposeStringRegistry
import app.strings.StringEntryLoaderE
import app.strings.StringResources3
import app.strings.StringResources4
import filter.FilterSelection
import filter.FilterUiState
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import profile.ProfileFormState
import settings.SettingsUiState
import state.Loading

// The screens of the destinations whose view models the first commit's handlers (dispatch.StateCallback) and actions
// (app.actions.SuspendActionLambda) act on; the screen classes bind those to the view model and hand them in.

/** The search destination (its text is typed in the app bar): the search button, its error and the text searched. */
@Composable
fun SearchContent(viewModel: search.SearchViewModel, onClickSearch: () -> Any?) {
    val error = viewModel.searchState.collectAsState().value.error
    val searched = viewModel.searchedText.collectAsState().value
    Column(Modifier.padding(16.dp)) {
        Button(onClick = { onClickSearch() }) { ResourceText(StringResources4.`search$delegate`.value) }
        error?.let { Message(it) }
        Text(searched)
    }
}

/** The settings destination: loaded on arrival; its entries (the chosen one selected), title, version, language, error. */
@Composable
fun SettingsContent(uiState: StateFlow<*>, onEntrySelected: (Any?) -> Any?, load: () -> Any?) {
    LaunchedEffect(load) { load() }
    val state = uiState.collectAsState().value as SettingsUiState
    Column(Modifier.padding(16.dp)) {
        state.title?.let { Label(it) }
        for (entry in state.entries) {
            Text(entry.label, Modifier.fillMaxWidth().selectable(entry.key == state.selectedEntry?.key) { onEntrySelected(entry) }
                .padding(vertical = 12.dp))
        }
        Row { ResourceText(ComposeStringRegistry.entry28.value); Text(" " + state.appVersion) }
        Row { ResourceText(StringResources3.stringResource17.value); Text(" " + state.language) }
        state.error?.let { Label(it) }
    }
}

/** The profile destination: the name shown, the form's name with its error, save and manage. */
@Composable
fun ProfileContent(viewModel: profile.ProfileViewModel, onClickSave: () -> Any?, onClickManage: () -> Any?) {
    val profile = viewModel.profile.collectAsState().value
    val name = viewModel.form.state.collectAsState().value.name
    val error = viewModel.state.collectAsState().value.error
    Column(Modifier.padding(16.dp)) {
        Text(profile.details.name)
        OutlinedTextField(
            value = name,
            onValueChange = { viewModel.form.state.value = ProfileFormState(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { ResourceText(StringEntryLoaderE(23).invoke()) },
            isError = error != null,
            supportingText = error?.let { { Message(it) } },
        )
        Button(onClick = { onClickSave() }) { ResourceText(StringResources4.getStringP20()) }
        Button(onClick = { onClickManage() }) { ResourceText(StringResources3.stringResource37.value) }
    }
}

/** The filter destination: the selection's category, target and comment, and the report that sends them. */
@Composable
fun FilterContent(viewModel: filter.FilterViewModel, onClickReport: () -> Any?) {
    val selection = viewModel.uiState.collectAsState().value.selection ?: FilterSelection(null, null, null)
    fun select(changed: FilterSelection) {
        viewModel.uiState.value = FilterUiState(changed)
    }
    Column(Modifier.padding(16.dp)) {
        // An emptied category or target is unset again
        OutlinedTextField(selection.category ?: "", { select(selection.copy(category = it.ifEmpty { null })) },
            Modifier.fillMaxWidth(), label = { Text("Category") })
        OutlinedTextField(selection.target ?: "", { select(selection.copy(target = it.ifEmpty { null })) },
            Modifier.fillMaxWidth(), label = { Text("Target") })
        OutlinedTextField(selection.comment ?: "", { select(selection.copy(comment = it)) },
            Modifier.fillMaxWidth(), label = { Text("Comment") })
        Button(onClick = { onClickReport() }) { ResourceText(StringResources4.`stringP5$delegate`.value) }
    }
}

/** The chat destination: its one action opens a chat. */
@Composable
fun ChatContent(onClickChat: () -> Any?) {
    Column(Modifier.padding(16.dp)) {
        Button(onClick = { onClickChat() }) { Text("Chat") }
    }
}

/** A destination whose view model holds nothing to show: its name, and its load run on arrival. */
@Composable
fun LoadedScreen(name: String, load: () -> Any?) {
    LaunchedEffect(load) { load() }
    ScreenName(name)
}

@Composable
fun ResourceText(resource: Any?) {
    Text(stringResource((resource as qk.StringResource).resource))
}

/** A message of a view model's state (state.Loading): a string resource or a plain text. */
@Composable
fun Message(message: Loading) {
    val text = message.text
    Text(if (text is qk.StringResource) stringResource(text.resource) else text.toString(), color = MaterialTheme.colorScheme.error)
}
