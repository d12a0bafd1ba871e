/*
 * Adds nothing to settings.SettingsViewModel; it only passes the SavedStateHandle on.
 */
package settingsvm;

import androidx.lifecycle.SavedStateHandle;

/** The router's name for settings.SettingsViewModel. */
public final class SettingsViewModel extends settings.SettingsViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
