package app.screens.twentythird;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentyThirdScreenKt {
    public static void TwentyThirdScreen(app.destinations.twentythird.TwentyThirdViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Third", composer);
    }
}
