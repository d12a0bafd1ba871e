package actionlistui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ActionListScreen {
    public static void show(actionlistvm.ActionListViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Action List", composer);
    }
}
