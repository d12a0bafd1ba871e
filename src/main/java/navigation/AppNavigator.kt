package navigation

import androidx.navigation.NavHostController
import model.BackRoute
import model.NavigationEvent
import model.ReportDone

/**
 * Applies the navigation commands that view models emit on their command flow (client.ApiClient): a command is the
 * route object to go to, alone or in a nav.NavigateCommand; BackRoute (and a sent report) goes back, and a
 * NavigationEvent's next route follows its route.
 */
open class AppNavigator(val navController: NavHostController) {
    fun apply(command: Any) {
        val route = if (command is nav.NavigateCommand) command.route else command
        if (route == BackRoute || route is ReportDone) navController.popBackStack() else navController.navigate(route)
        if (command is NavigationEvent) command.nextRoute?.let { navController.navigate(it) }
    }
}
