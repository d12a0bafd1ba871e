package profileeditui;

import app.support.NamedScreen;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class ProfileEditScreen {
    public static void show(profileeditvm.ProfileEditViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Profile Edit", composer);
    }
}
