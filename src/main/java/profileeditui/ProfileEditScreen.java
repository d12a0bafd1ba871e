package profileeditui;

import app.support.NamedScreen;

/** The screen that the code names: it shows its name until its content is written. */
public final class ProfileEditScreen {
    public static void show(profileeditvm.ProfileEditViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Profile Edit", composer);
    }
}
