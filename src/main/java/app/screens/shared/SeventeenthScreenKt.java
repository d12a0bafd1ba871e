package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class SeventeenthScreenKt {
    public static void SeventeenthScreen(app.destinations.seventeenth.SeventeenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Seventeenth", composer);
    }
}
