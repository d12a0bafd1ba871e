package app.destinations.thirteenth;

import androidx.lifecycle.SavedStateHandle;

/** The view model of the Thirteenth destination; the code shows nothing of it beyond the base view model. */
public final class ThirteenthViewModel extends base.ScreenViewModel {
    public ThirteenthViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
