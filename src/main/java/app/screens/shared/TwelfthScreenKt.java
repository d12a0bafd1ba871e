package app.screens.shared;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwelfthScreenKt {
    public static void TwelfthScreen(app.destinations.twelfth.TwelfthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twelfth", composer);
    }
}
