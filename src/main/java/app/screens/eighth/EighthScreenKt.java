package app.screens.eighth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class EighthScreenKt {
    public static void EighthScreen(app.destinations.eighth.EighthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eighth", composer);
    }
}
