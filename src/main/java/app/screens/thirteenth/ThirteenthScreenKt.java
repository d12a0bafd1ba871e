package app.screens.thirteenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ThirteenthScreenKt {
    public static void ThirteenthScreen(app.destinations.thirteenth.ThirteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Thirteenth", composer);
    }
}
