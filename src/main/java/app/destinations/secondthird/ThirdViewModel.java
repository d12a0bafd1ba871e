package app.destinations.secondthird;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Third destination; the code shows nothing of it beyond the base view model. */
public final class ThirdViewModel extends base.ScreenViewModel {
    public ThirdViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
