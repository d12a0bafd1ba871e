package app.screens.twentysecond;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class TwentySecondScreenKt {
    public static void TwentySecondScreen(app.destinations.twentysecond.TwentySecondViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Second", composer);
    }
}
