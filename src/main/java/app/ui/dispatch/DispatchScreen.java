package app.ui.dispatch;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class DispatchScreen {
    public static void show(dispatchvm.DispatchViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Dispatch", composer);
    }
}
