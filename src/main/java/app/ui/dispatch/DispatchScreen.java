package app.ui.dispatch;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class DispatchScreen {
    public static void show(dispatchvm.DispatchViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Dispatch", composer);
    }
}
