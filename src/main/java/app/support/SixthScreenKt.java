package app.support;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class SixthScreenKt {
    public static void SixthScreen(app.destinations.sixth.SixthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Sixth", composer);
    }
}
