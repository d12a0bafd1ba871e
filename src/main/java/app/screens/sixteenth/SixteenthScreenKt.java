package app.screens.sixteenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class SixteenthScreenKt {
    public static void SixteenthScreen(app.destinations.sixteenth.SixteenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Sixteenth", composer);
    }
}
