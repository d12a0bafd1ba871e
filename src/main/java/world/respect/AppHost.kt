package world.respect

import account.CreateAccountUserNameViewModel
import am.LambdaBlock
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import appstate.AppUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import navigation.AppNavigator
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import uitext.ResourceUiText
import uitext.SimpleUiText
import uitext.UiText

/** The start destination: onboarding, the first screen that a new user meets. */
val START_DESTINATION: Any = xt.Onboarding

/**
 * The app's root composable: the scaffold draws the app bar (title, action-bar button) and the FAB from the app UI
 * state that the current destination's view model publishes through the callback, around the navigation host.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RespectApp(navController: n7.a0_2 = rememberAppNavController(), startDestination: Any = START_DESTINATION) {
    var appUiState by remember { mutableStateOf(AppUiState()) }
    val callback = remember { AppUiStateCallback { appUiState = it } }
    val navState = remember(navController) { xt.AppNavState(navController) }
    val graph = remember(navController) { LambdaBlock(callback, navState, navController, 0) }
    MaterialTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        val search = appUiState.search
                        // A destination that searches (searchvm.SearchViewModel) shows its search field in the bar
                        if (search?.active == true) {
                            TextField(value = search.text, onValueChange = { search.onSearchTextChanged.invoke(it) }, singleLine = true,
                                placeholder = { ResourceText(app.strings.StringResources4.`search$delegate`.value) })
                        } else {
                            Text(appUiState.title?.asString() ?: "")
                        }
                    },
                    actions = {
                        val button = appUiState.actionBarButtonState
                        if (button.visible) {
                            TextButton(onClick = { (button.onClick as? Function0<*>)?.invoke() }, enabled = button.enabled) {
                                Text(button.text?.asString() ?: "")
                            }
                        }
                    },
                )
            },
            floatingActionButton = {
                val fab = appUiState.fabState
                val onClick = fab.onClick as? Function0<*>
                if (onClick != null) {
                    ExtendedFloatingActionButton(onClick = { onClick() }, expanded = fab.expanded, icon = {},
                        text = { Text(fab.text?.asString() ?: "") })
                }
            },
        ) { padding ->
            // NavHost hands its builder the real NavGraphBuilder; LambdaBlock (case 0) receives it wrapped
            NavHost(navController, startDestination, Modifier.padding(padding)) {
                graph.invoke(n7.x_2(this))
                // The routes that the view models' actions (SuspendActionLambda) go to, which the graph lacks; each
                // shows the view model that it names
                composable<model.Feed> { RouteScreen<feed.FeedViewModel>(callback, navState) { ScreenName("Feed") } }
                composable<model.ListRoute> { RouteScreen<list.ListViewModel>(callback, navState) { ScreenName("List") } }
                composable<model.PickerRoute> { RouteScreen<picker.ResultsViewModel>(callback, navState) { PickerScreen(it) } }
                composable<model.NavigationRoute> { ScreenName("Navigation") }
                composable<model.SchoolRoute> { RouteScreen<school.SchoolViewModel>(callback, navState) { ScreenName("School") } }
                composable<model.EditRoute> { RouteScreen<edit.EditViewModel>(callback, navState) { ScreenName("Edit") } }
                composable<model.InviteRoute> { RouteScreen<invite.InviteViewModel>(callback, navState) { ScreenName("Invite") } }
                composable<CreateAccountUserName> { RouteScreen<CreateAccountUserNameViewModel>(callback, navState) { CreateAccountUserNameScreen(it) } }
            }
        }
    }
}

@Composable
fun rememberAppNavController(): n7.a0_2 {
    val context = LocalContext.current
    return remember { n7.a0_2(context) }
}

/** The host callback that receives the app UI state. */
class AppUiStateCallback(private val onState: (AppUiState) -> Unit) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onState(p1 as AppUiState)
        return Unit
    }
}

/** ScreenBinder: hands the view model's app UI state to the host callback, now and on every change. */
@Composable
fun BindAppUiState(state: StateFlow<*>, callback: Function1<Any?, Any?>) {
    LaunchedEffect(state, callback) {
        state.collect { callback(it) }
    }
}

/** ScreenHost: applies the view model's navigation commands to the navigator. */
@Composable
fun ApplyNavCommands(navigator: AppNavigator, commands: Flow<Any>) {
    LaunchedEffect(navigator, commands) {
        commands.collect { navigator.apply(it) }
    }
}

/**
 * The screen of a route that the graph lacks (model.*, the user-name step): it resolves the route's view model, hands
 * its app UI state to the host and its navigation commands to the navigator, as ScreenRouter's destinations do, and
 * shows [content] (for the model.* routes, whose content the code does not give, their name).
 */
@Composable
inline fun <reified T : base.BaseViewModel> RouteScreen(noinline callback: Function1<Any?, Any?>, navigator: AppNavigator, content: @Composable (T) -> Unit) {
    val viewModel = koinViewModel<T>()
    BindAppUiState(viewModel.state, callback)
    ApplyNavCommands(navigator, viewModel.events)
    content(viewModel)
}

/** A screen whose content the code does not hold shows its name. */
@Composable
fun ScreenName(name: String) {
    Box(Modifier.padding(16.dp)) { Text(name) }
}

@Composable
fun DocumentBody(text: String, modifier: Modifier) {
    Box(modifier) { Text(text) }
}

@Composable
fun Label(text: UiText) {
    Text(text.asString())
}

@Composable
fun UiText.asString(): String = when (this) {
    is ResourceUiText -> stringResource(resource.resource)
    is SimpleUiText -> text
    else -> toString()
}

fun paddingOf(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
