package app.destinations.twentysixth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Sixth destination; the code shows nothing of it beyond the base view model. */
public final class TwentySixthViewModel extends base.ScreenViewModel {
    public TwentySixthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
