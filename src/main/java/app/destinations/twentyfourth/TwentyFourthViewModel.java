package app.destinations.twentyfourth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Fourth destination; the code shows nothing of it beyond the base view model. */
public final class TwentyFourthViewModel extends base.ScreenViewModel {
    public TwentyFourthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
