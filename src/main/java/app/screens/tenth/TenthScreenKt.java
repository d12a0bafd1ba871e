package app.screens.tenth;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TenthScreenKt {
    public static void TenthScreen(app.destinations.tenth.TenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Tenth", composer);
    }
}
