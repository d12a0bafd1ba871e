package app.destinations.tenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Tenth destination; the code shows nothing of it beyond the base view model. */
public final class TenthViewModel extends base.ScreenViewModel {
    public TenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
