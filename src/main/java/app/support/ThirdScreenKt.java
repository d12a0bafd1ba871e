package app.support;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ThirdScreenKt {
    public static void ThirdScreen(app.destinations.secondthird.ThirdViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Third", composer);
    }
}
