package app.screens.twentyfirst;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentyFirstScreenKt {
    public static void TwentyFirstScreen(app.destinations.twentyfirst.TwentyFirstViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty First", composer);
    }
}
