package navigation

import androidx.navigation.NavHostController

/**
 * Applies the navigation commands that view models emit on their command flow (client.ApiClient): a command is the
 * route object to go to, alone or in a nav.NavigateCommand.
 */
open class AppNavigator(val navController: NavHostController) {
    fun apply(command: Any) {
        navController.navigate(if (command is nav.NavigateCommand) command.route else command)
    }
}
