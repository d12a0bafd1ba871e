package progressui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ProgressScreen {
    public static void show(progressvm.ProgressViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Progress", composer);
    }
}
