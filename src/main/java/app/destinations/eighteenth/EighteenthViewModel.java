package app.destinations.eighteenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Eighteenth destination; the code shows nothing of it beyond the base view model. */
public final class EighteenthViewModel extends base.ScreenViewModel {
    public EighteenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
