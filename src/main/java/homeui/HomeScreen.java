package homeui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class HomeScreen {
    public static void show(homevm.HomeViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Home", composer);
    }
}
