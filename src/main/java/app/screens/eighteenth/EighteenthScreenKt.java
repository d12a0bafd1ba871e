package app.screens.eighteenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class EighteenthScreenKt {
    public static void EighteenthScreen(app.destinations.eighteenth.EighteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eighteenth", composer);
    }
}
