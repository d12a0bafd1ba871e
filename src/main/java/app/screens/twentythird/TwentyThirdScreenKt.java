package app.screens.twentythird;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentyThirdScreenKt {
    public static void TwentyThirdScreen(app.destinations.twentythird.TwentyThirdViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Third", composer);
    }
}
