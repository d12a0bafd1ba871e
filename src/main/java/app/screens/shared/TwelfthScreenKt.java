package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwelfthScreenKt {
    public static void TwelfthScreen(app.destinations.twelfth.TwelfthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twelfth", composer);
    }
}
