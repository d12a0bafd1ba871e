package app.screens.eleventh;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class EleventhScreenKt {
    public static void EleventhScreen(app.destinations.eleventh.EleventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eleventh", composer);
    }
}
