package app.screens.twentysixth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentySixthScreenKt {
    public static void TwentySixthScreen(app.destinations.twentysixth.TwentySixthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Sixth", composer);
    }
}
