package historyui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class HistoryScreen {
    public static void show(historyvm.HistoryViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("History", composer);
    }
}
