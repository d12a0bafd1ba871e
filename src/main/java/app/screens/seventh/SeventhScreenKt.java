package app.screens.seventh;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class SeventhScreenKt {
    public static void SeventhScreen(app.destinations.seventh.SeventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Seventh", composer);
    }
}
