package app.screens.twentyfifth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentyFifthScreenKt {
    public static void TwentyFifthScreen(app.destinations.twentyfifth.TwentyFifthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Fifth", composer);
    }
}
