package app.destinations.twelfth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twelfth destination; the code shows nothing of it beyond the base view model. */
public final class TwelfthViewModel extends base.ScreenViewModel {
    public TwelfthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
