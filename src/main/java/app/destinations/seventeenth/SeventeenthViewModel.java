package app.destinations.seventeenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Seventeenth destination; the code shows nothing of it beyond the base view model. */
public final class SeventeenthViewModel extends base.ScreenViewModel {
    public SeventeenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
