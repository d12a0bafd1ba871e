package app.support;

/** The screen that the code names: it shows its name until its content is written. */
public final class SecondScreenKt {
    public static void SecondScreen(app.destinations.secondthird.SecondViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Second", composer);
    }
}
