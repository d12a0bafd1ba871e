package settings;

import androidx.lifecycle.SavedStateHandle;

import qi.h1_2;
import qi.w0_2;

/**
 * The settings destination's view model (the router resolves it as settingsvm.SettingsViewModel): selecting an entry
 * (StateCallback case 9) stores it in the screen's state. Its state hides the base class's app UI state, which the
 * router reads through the base type.
 */
public class SettingsViewModel extends base.BaseViewModel {
    public final h1_2 state = w0_2.c(new SettingsUiState(java.util.Collections.emptyList(), null, "", "", null, null));

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Nothing in the code shows where the settings entries come from, so there is nothing to load yet. */
    public void load() {
    }
}
