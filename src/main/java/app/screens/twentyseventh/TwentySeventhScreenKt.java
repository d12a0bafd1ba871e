package app.screens.twentyseventh;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentySeventhScreenKt {
    public static void TwentySeventhScreen(app.destinations.twentyseventh.TwentySeventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Seventh", composer);
    }
}
