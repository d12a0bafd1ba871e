package app.screens.twentyfourth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentyFourthScreenKt {
    public static void TwentyFourthScreen(app.destinations.twentyfourth.TwentyFourthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Fourth", composer);
    }
}
