package settingsvm;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Settings destination; the code shows nothing of it beyond the base view model. */
public final class SettingsViewModel extends base.BaseViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
