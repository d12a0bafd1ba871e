package app.destinations.navhost;

import androidx.lifecycle.SavedStateHandle;

/** The view model of one of the three destinations that am.e0_2 shows with the NavHostController. */
public final class NavHostFirstViewModel extends base.ScreenViewModel {
    public NavHostFirstViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
