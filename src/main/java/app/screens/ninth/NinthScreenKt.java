package app.screens.ninth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class NinthScreenKt {
    public static void NinthScreen(app.destinations.ninth.NinthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Ninth", composer);
    }
}
