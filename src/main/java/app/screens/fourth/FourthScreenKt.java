package app.screens.fourth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FourthScreenKt {
    public static void FourthScreen(app.destinations.fourth.FourthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fourth", composer);
    }
}
