package app.destinations.eighth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Eighth destination; the code shows nothing of it beyond the base view model. */
public final class EighthViewModel extends base.ScreenViewModel {
    public EighthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
