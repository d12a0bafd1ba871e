package app.screens.fifteenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FifteenthScreenKt {
    public static void FifteenthScreen(app.destinations.fifteenth.FifteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fifteenth", composer);
    }
}
