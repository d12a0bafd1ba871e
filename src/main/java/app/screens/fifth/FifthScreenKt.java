package app.screens.fifth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FifthScreenKt {
    public static void FifthScreen(app.destinations.fifth.FifthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fifth", composer);
    }
}
