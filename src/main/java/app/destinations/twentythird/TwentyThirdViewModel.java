package app.destinations.twentythird;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Third destination; the code shows nothing of it beyond the base view model. */
public final class TwentyThirdViewModel extends base.ScreenViewModel {
    public TwentyThirdViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
