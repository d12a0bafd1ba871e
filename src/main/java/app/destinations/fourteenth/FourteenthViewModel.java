package app.destinations.fourteenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Fourteenth destination; the code shows nothing of it beyond the base view model. */
public final class FourteenthViewModel extends base.ScreenViewModel {
    public FourteenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
