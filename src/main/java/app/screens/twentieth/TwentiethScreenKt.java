package app.screens.twentieth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentiethScreenKt {
    public static void TwentiethScreen(app.destinations.twentieth.TwentiethViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twentieth", composer);
    }
}
