package emptyui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class EmptyScreen {
    public static void show(emptyvm.EmptyViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Empty", composer);
    }
}
