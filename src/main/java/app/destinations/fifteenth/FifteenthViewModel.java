package app.destinations.fifteenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Fifteenth destination; the code shows nothing of it beyond the base view model. */
public final class FifteenthViewModel extends base.ScreenViewModel {
    public FifteenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
