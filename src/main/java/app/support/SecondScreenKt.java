package app.support;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class SecondScreenKt {
    public static void SecondScreen(app.destinations.secondthird.SecondViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Second", composer);
    }
}
