package app.screens.eighth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class EighthScreenKt {
    public static void EighthScreen(app.destinations.eighth.EighthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eighth", composer);
    }
}
