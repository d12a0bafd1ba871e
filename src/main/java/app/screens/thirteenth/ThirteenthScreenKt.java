package app.screens.thirteenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ThirteenthScreenKt {
    public static void ThirteenthScreen(app.destinations.thirteenth.ThirteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Thirteenth", composer);
    }
}
