package app.screens.twentyfifth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentyFifthScreenKt {
    public static void TwentyFifthScreen(app.destinations.twentyfifth.TwentyFifthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Fifth", composer);
    }
}
