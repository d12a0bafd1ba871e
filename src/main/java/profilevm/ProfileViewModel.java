/*
 * Exposes profile.ProfileViewModel under this package's name and forwards the saved state to it
 * unchanged.
 */
package profilevm;

import androidx.lifecycle.SavedStateHandle;

/** The router's name for profile.ProfileViewModel. */
public final class ProfileViewModel extends profile.ProfileViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
