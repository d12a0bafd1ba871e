package app.screens.ninth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class NinthScreenKt {
    public static void NinthScreen(app.destinations.ninth.NinthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Ninth", composer);
    }
}
