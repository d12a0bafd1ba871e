package accountui;

import app.support.NamedScreen;

/** Screens that the code names; each shows its name until its content is written. */
public final class AccountScreens {
    public static void showLogin(app.account.LoginViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Login", composer);
    }

    public static void showCreateAccount(app.account.CreateAccountViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Create Account", composer);
    }
}
