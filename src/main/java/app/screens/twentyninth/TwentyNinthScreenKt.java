package app.screens.twentyninth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentyNinthScreenKt {
    public static void TwentyNinthScreen(app.destinations.twentyninth.TwentyNinthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Ninth", composer);
    }
}
