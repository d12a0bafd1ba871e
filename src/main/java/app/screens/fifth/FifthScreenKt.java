package app.screens.fifth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FifthScreenKt {
    public static void FifthScreen(app.destinations.fifth.FifthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fifth", composer);
    }
}
