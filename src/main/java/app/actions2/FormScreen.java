package app.actions2;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class FormScreen {
    public static void show(formvm.FormViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Form", composer);
    }
}
