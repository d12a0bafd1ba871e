package profileeditvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Profile Edit destination; the code shows nothing of it beyond the base view model. */
public final class ProfileEditViewModel extends base.BaseViewModel {
    public ProfileEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
