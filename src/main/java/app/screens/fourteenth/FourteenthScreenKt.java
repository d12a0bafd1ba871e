package app.screens.fourteenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FourteenthScreenKt {
    public static void FourteenthScreen(app.destinations.fourteenth.FourteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Fourteenth", composer);
    }
}
