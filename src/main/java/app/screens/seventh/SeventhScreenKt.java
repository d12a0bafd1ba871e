package app.screens.seventh;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class SeventhScreenKt {
    public static void SeventhScreen(app.destinations.seventh.SeventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Seventh", composer);
    }
}
