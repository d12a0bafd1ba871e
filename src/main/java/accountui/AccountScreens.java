package accountui;

import app.account.CreateAccountViewModel;

import dispatch.StateCallback;

/** The account destinations' screens. */
public final class AccountScreens {
    /** The Login screen: user name and password typed into the view model, which signs in from the app bar's Login. */
    public static void showLogin(app.account.LoginViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.AccountScreensKt.LoginScreen(viewModel, composer.composer, 0);
    }

    /** The set-password step: its password field types into the view model through StateCallback case 6. */
    public static void showCreateAccount(CreateAccountViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.AccountScreensKt.SetPasswordScreen(viewModel.uiState, new StateCallback(1, viewModel, CreateAccountViewModel.class,
                "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 6), composer.composer, 0);
    }
}
