package profileui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ProfileScreen {
    public static void show(profilevm.ProfileViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Profile", composer);
    }
}
