package app.screens.twentysecond;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class TwentySecondScreenKt {
    public static void TwentySecondScreen(app.destinations.twentysecond.TwentySecondViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Twenty Second", composer);
    }
}
