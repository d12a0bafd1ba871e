package app.screens.first;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FirstScreenKt {
    public static void FirstScreen(app.destinations.first.FirstViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("First", composer);
    }
}
