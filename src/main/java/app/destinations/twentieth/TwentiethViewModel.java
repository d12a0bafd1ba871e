package app.destinations.twentieth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Twentieth destination; the code shows nothing of it beyond the base view model. */
public final class TwentiethViewModel extends base.ScreenViewModel {
    public TwentiethViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
