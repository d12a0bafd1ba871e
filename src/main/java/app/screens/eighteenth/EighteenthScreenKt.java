package app.screens.eighteenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class EighteenthScreenKt {
    public static void EighteenthScreen(app.destinations.eighteenth.EighteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eighteenth", composer);
    }
}
