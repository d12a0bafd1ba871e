package app.destinations.seventh;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Seventh destination; the code shows nothing of it beyond the base view model. */
public final class SeventhViewModel extends base.ScreenViewModel {
    public SeventhViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
