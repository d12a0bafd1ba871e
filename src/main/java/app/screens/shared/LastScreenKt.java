package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class LastScreenKt {
    public static void LastScreen(app.destinations.last.LastViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Last", composer);
    }
}
