package app.support;

/** The screen that the code names: it shows its name until its content is written. */
public final class ThirdScreenKt {
    public static void ThirdScreen(app.destinations.secondthird.ThirdViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Third", composer);
    }
}
