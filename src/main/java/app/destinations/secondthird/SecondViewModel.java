package app.destinations.secondthird;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Second destination; the code shows nothing of it beyond the base view model. */
public final class SecondViewModel extends base.ScreenViewModel {
    public SecondViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
