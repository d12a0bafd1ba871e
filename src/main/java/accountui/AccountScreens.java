package accountui;

import app.account.CreateAccountViewModel;
import app.support.NamedScreen;

import dispatch.StateCallback;

/** The account destinations' screens. */
public final class AccountScreens {
    public static void showLogin(app.account.LoginViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Login", composer);
    }

    /** The set-password step: its password field types into the view model through StateCallback case 6. */
    public static void showCreateAccount(CreateAccountViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.AccountScreensKt.SetPasswordScreen(viewModel.uiState, new StateCallback(1, viewModel, CreateAccountViewModel.class,
                "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 6), composer.composer, 0);
    }
}
