package app.destinations.fourth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Fourth destination; the code shows nothing of it beyond the base view model. */
public final class FourthViewModel extends base.ScreenViewModel {
    public FourthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
