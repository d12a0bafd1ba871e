package ui

import androidx.navigation.NavHostController
import navigation.AppNavigator

/** ScreenContent's name for the navigator (xt.AppNavState). */
open class HostState(navController: NavHostController) : AppNavigator(navController)
