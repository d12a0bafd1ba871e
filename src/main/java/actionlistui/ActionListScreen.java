package actionlistui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ActionListScreen {
    public static void show(actionlistvm.ActionListViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Action List", composer);
    }
}
