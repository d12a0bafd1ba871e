package app.screens.twentieth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentiethScreenKt {
    public static void TwentiethScreen(app.destinations.twentieth.TwentiethViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twentieth", composer);
    }
}
