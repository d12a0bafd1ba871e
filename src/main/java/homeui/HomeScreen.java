package homeui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class HomeScreen {
    public static void show(homevm.HomeViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Home", composer);
    }
}
