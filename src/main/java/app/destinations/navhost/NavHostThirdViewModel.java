package app.destinations.navhost;

import androidx.lifecycle.SavedStateHandle;

/** The view model of one of the three destinations that am.NavHostScreenContent shows with the NavHostController. */
public final class NavHostThirdViewModel extends base.ScreenViewModel {
    public NavHostThirdViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
