package app.screens.twentyninth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentyNinthScreenKt {
    public static void TwentyNinthScreen(app.destinations.twentyninth.TwentyNinthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Ninth", composer);
    }
}
