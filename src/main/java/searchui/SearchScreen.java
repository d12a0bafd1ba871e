package searchui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class SearchScreen {
    public static void show(searchvm.SearchViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Search", composer);
    }
}
