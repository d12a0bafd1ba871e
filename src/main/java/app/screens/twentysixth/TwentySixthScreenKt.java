package app.screens.twentysixth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentySixthScreenKt {
    public static void TwentySixthScreen(app.destinations.twentysixth.TwentySixthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Sixth", composer);
    }
}
