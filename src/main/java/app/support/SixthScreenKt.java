package app.support;

/** The screen that the code names: it shows its name until its content is written. */
public final class SixthScreenKt {
    public static void SixthScreen(app.destinations.sixth.SixthViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Sixth", composer);
    }
}
