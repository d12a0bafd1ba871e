package app.support;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class OutcomeMapper {
    public static void OutcomeScreen(app.destinations.outcome.OutcomeViewModel viewModel, runtime.ComposerHandle composer, int changed) {
        NamedScreen.show("Outcome", composer);
    }
}
