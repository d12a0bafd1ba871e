package app.screens.twentyseventh;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentySeventhScreenKt {
    public static void TwentySeventhScreen(app.destinations.twentyseventh.TwentySeventhViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Seventh", composer);
    }
}
