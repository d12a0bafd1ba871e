package app.destinations.twentyninth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Ninth destination; the code shows nothing of it beyond the base view model. */
public final class TwentyNinthViewModel extends base.ScreenViewModel {
    public TwentyNinthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
