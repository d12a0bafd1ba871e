package filterui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class FilterScreen {
    public static void show(filtervm.FilterViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Filter", composer);
    }
}
