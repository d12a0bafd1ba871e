package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class LastScreenKt {
    public static void LastScreen(app.destinations.last.LastViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Last", composer);
    }
}
