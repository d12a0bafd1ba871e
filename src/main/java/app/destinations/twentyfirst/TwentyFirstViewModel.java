package app.destinations.twentyfirst;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty First destination; the code shows nothing of it beyond the base view model. */
public final class TwentyFirstViewModel extends base.ScreenViewModel {
    public TwentyFirstViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
