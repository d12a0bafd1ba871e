package progressui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ProgressScreen {
    public static void show(progressvm.ProgressViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Progress", composer);
    }
}
