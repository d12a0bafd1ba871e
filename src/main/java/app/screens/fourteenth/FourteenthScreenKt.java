package app.screens.fourteenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FourteenthScreenKt {
    public static void FourteenthScreen(app.destinations.fourteenth.FourteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fourteenth", composer);
    }
}
