package app.screens.first;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FirstScreenKt {
    public static void FirstScreen(app.destinations.first.FirstViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("First", composer);
    }
}
