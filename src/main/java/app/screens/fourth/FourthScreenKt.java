package app.screens.fourth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FourthScreenKt {
    public static void FourthScreen(app.destinations.fourth.FourthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fourth", composer);
    }
}
