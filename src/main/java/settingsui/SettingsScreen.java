package settingsui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class SettingsScreen {
    public static void show(settingsvm.SettingsViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Settings", composer);
    }
}
