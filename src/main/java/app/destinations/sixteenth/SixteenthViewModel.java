package app.destinations.sixteenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Sixteenth destination; the code shows nothing of it beyond the base view model. */
public final class SixteenthViewModel extends base.ScreenViewModel {
    public SixteenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
