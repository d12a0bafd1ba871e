package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class SeventeenthScreenKt {
    public static void SeventeenthScreen(app.destinations.seventeenth.SeventeenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Seventeenth", composer);
    }
}
