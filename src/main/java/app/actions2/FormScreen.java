package app.actions2;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FormScreen {
    public static void show(formvm.FormViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Form", composer);
    }
}
