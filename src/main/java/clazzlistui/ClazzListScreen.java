package clazzlistui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ClazzListScreen {
    public static void show(app.ui.ClazzListViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Clazz List", composer);
    }
}
