package app.destinations.fifth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Fifth destination; the code shows nothing of it beyond the base view model. */
public final class FifthViewModel extends base.ScreenViewModel {
    public FifthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
