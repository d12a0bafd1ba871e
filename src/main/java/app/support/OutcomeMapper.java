package app.support;

/** The screen that the code names: it shows its name until its content is written. */
public final class OutcomeMapper {
    public static void OutcomeScreen(app.destinations.outcome.OutcomeViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Outcome", composer);
    }
}
