package app.destinations.twentyfifth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Fifth destination; the code shows nothing of it beyond the base view model. */
public final class TwentyFifthViewModel extends base.ScreenViewModel {
    public TwentyFifthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
