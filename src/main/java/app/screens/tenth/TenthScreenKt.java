package app.screens.tenth;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TenthScreenKt {
    public static void TenthScreen(app.destinations.tenth.TenthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Tenth", composer);
    }
}
