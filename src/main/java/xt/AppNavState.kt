package xt

import androidx.navigation.NavHostController
import ui.HostState

/** navState: the app's navigator over the NavHostController, handed to every destination with the app-bar callback. */
class AppNavState(navController: NavHostController) : HostState(navController)
