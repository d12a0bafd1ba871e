package app.destinations.navhost;

import androidx.lifecycle.SavedStateHandle;

/** The view model of one of the three destinations that am.NavHostScreenContent shows with the NavHostController. */
public final class NavHostSecondViewModel extends base.ScreenViewModel {
    public NavHostSecondViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
