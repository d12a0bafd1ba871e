package app.screens.eleventh;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class EleventhScreenKt {
    public static void EleventhScreen(app.destinations.eleventh.EleventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Eleventh", composer);
    }
}
