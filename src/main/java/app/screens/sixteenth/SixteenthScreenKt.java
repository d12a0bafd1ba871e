package app.screens.sixteenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class SixteenthScreenKt {
    public static void SixteenthScreen(app.destinations.sixteenth.SixteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Sixteenth", composer);
    }
}
