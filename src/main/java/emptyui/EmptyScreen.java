package emptyui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class EmptyScreen {
    public static void show(emptyvm.EmptyViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Empty", composer);
    }
}
