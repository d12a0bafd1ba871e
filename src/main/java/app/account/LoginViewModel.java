package app.account;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Login destination; the code shows nothing of it beyond the base view model. */
public final class LoginViewModel extends base.BaseViewModel {
    public LoginViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
