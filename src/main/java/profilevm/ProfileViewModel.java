package profilevm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Profile destination; the code shows nothing of it beyond the base view model. */
public final class ProfileViewModel extends base.BaseViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
