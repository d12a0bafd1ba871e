/*
 * Three screen functions share one shape: each takes its own view model, the NavHostController and
 * the composer, and hands a fixed label to NamedScreen.show, which draws it through
 * AppHostKt.ScreenName with changed flags of 0.
 */
package app.screens.navhost;

import androidx.navigation.NavHostController;

import app.destinations.navhost.NavHostFirstViewModel;
import app.destinations.navhost.NavHostSecondViewModel;
import app.destinations.navhost.NavHostThirdViewModel;
import app.support.NamedScreen;

/** The three screens of am.NavHostScreenContent, which also get the NavHostController; each shows its name until it is written. */
public final class NavHostScreensKt {
    public static void NavHostFirstScreen(NavHostFirstViewModel viewModel, NavHostController navController, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Nav Host First", composer);
    }

    public static void NavHostSecondScreen(NavHostSecondViewModel viewModel, NavHostController navController, runtime.ComposerHandle composer,
            int changed) {
        // The label is the spaced form of the function name, as in the other two.
        NamedScreen.show("Nav Host Second", composer);
    }

    public static void NavHostThirdScreen(NavHostThirdViewModel viewModel, NavHostController navController, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Nav Host Third", composer);
    }
}
