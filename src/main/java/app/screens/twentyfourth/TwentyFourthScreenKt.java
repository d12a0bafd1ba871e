package app.screens.twentyfourth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentyFourthScreenKt {
    public static void TwentyFourthScreen(app.destinations.twentyfourth.TwentyFourthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Fourth", composer);
    }
}
