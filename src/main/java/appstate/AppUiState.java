package appstate;

import uitext.UiText;

/**
 * What the host draws around the current screen: the app bar's title and action-bar button, and the FAB. View models
 * change it with copy and a mask of the arguments to keep (Kotlin's copy$default). Sixteen properties: the Java
 * callers pass fourteen of them, bits 9 and 10 belong to two that no caller sets. Names of properties that no code
 * reads are guesses.
 */
public final class AppUiState {
    public final FabUiState fabState;
    public final Object loadingState;
    public final UiText title;
    public final boolean userAccountIconVisible;
    public final boolean hideBottomNavigation;
    public final Object overflowItems;
    public final boolean hideAppBar;
    public final Object navigationIcon;
    public final Object actionBarTitle;
    public final Boolean showBackButton;
    public final state.SearchQuery search;
    public final ActionBarButtonState actionBarButtonState;
    public final Object leadingActions;
    public final Object trailingActions;

    public AppUiState() {
        this(new FabUiState(), null, null, false, false, null, false, null, null, null, null, new ActionBarButtonState(), null, null);
    }

    public AppUiState(FabUiState fabState, Object loadingState, UiText title, boolean userAccountIconVisible, boolean hideBottomNavigation,
            Object overflowItems, boolean hideAppBar, Object navigationIcon, Object actionBarTitle, Boolean showBackButton, state.SearchQuery search,
            ActionBarButtonState actionBarButtonState, Object leadingActions, Object trailingActions) {
        this.fabState = fabState;
        this.loadingState = loadingState;
        this.title = title;
        this.userAccountIconVisible = userAccountIconVisible;
        this.hideBottomNavigation = hideBottomNavigation;
        this.overflowItems = overflowItems;
        this.hideAppBar = hideAppBar;
        this.navigationIcon = navigationIcon;
        this.actionBarTitle = actionBarTitle;
        this.showBackButton = showBackButton;
        this.search = search;
        this.actionBarButtonState = actionBarButtonState;
        this.leadingActions = leadingActions;
        this.trailingActions = trailingActions;
    }

    /** A set bit keeps the current value: bits 0-8 are the first nine arguments, bits 11-15 the last five. */
    public static AppUiState copy(AppUiState state, FabUiState fabState, Object loadingState, UiText title, boolean userAccountIconVisible,
            boolean hideBottomNavigation, Object overflowItems, boolean hideAppBar, Object navigationIcon, Object actionBarTitle,
            Boolean showBackButton, state.SearchQuery search, ActionBarButtonState actionBarButtonState, Object leadingActions, Object trailingActions,
            int mask) {
        return new AppUiState((mask & 1) != 0 ? state.fabState : fabState, (mask & 2) != 0 ? state.loadingState : loadingState,
                (mask & 4) != 0 ? state.title : title, (mask & 8) != 0 ? state.userAccountIconVisible : userAccountIconVisible,
                (mask & 16) != 0 ? state.hideBottomNavigation : hideBottomNavigation, (mask & 32) != 0 ? state.overflowItems : overflowItems,
                (mask & 64) != 0 ? state.hideAppBar : hideAppBar, (mask & 128) != 0 ? state.navigationIcon : navigationIcon,
                (mask & 256) != 0 ? state.actionBarTitle : actionBarTitle, (mask & 2048) != 0 ? state.showBackButton : showBackButton,
                (mask & 4096) != 0 ? state.search : search, (mask & 8192) != 0 ? state.actionBarButtonState : actionBarButtonState,
                (mask & 16384) != 0 ? state.leadingActions : leadingActions, (mask & 32768) != 0 ? state.trailingActions : trailingActions);
    }
}
