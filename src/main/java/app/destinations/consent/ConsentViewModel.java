/*
 * Passes the saved state straight to viewmodel.ConsentViewModel and adds nothing of its own.
 */
package app.destinations.consent;

import androidx.lifecycle.SavedStateHandle;

/** ScreenContent's name for viewmodel.ConsentViewModel. */
public final class ConsentViewModel extends viewmodel.ConsentViewModel {
    public ConsentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
