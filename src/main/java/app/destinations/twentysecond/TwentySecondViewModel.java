package app.destinations.twentysecond;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twenty Second destination; the code shows nothing of it beyond the base view model. */
public final class TwentySecondViewModel extends base.ScreenViewModel {
    public TwentySecondViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
