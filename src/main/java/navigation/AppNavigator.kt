package navigation

import androidx.navigation.NavHostController

/**
 * Applies the navigation commands that view models emit on their command flow (client.ApiClient): a command is the
 * route object to go to.
 */
open class AppNavigator(val navController: NavHostController) {
    fun apply(command: Any) {
        navController.navigate(command)
    }
}
