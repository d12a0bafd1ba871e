package app.screens.twentyfirst;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentyFirstScreenKt {
    public static void TwentyFirstScreen(app.destinations.twentyfirst.TwentyFirstViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty First", composer);
    }
}
