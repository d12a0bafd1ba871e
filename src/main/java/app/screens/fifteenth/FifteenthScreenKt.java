package app.screens.fifteenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FifteenthScreenKt {
    public static void FifteenthScreen(app.destinations.fifteenth.FifteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fifteenth", composer);
    }
}
