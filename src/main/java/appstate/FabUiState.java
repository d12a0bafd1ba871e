package appstate;

import uitext.UiText;

/** The floating action button; the host shows it while it has an action. */
public final class FabUiState {
    public final boolean expanded;
    public final UiText text;
    public final Object onClick;

    public FabUiState() {
        this(true, null, null);
    }

    public FabUiState(boolean expanded, UiText text, Object onClick) {
        this.expanded = expanded;
        this.text = text;
        this.onClick = onClick;
    }

    /** A set bit keeps the current value (Kotlin's copy$default). */
    public static FabUiState copy(FabUiState state, boolean expanded, UiText text, Object onClick, int mask) {
        return new FabUiState((mask & 1) != 0 ? state.expanded : expanded, (mask & 2) != 0 ? state.text : text,
                (mask & 4) != 0 ? state.onClick : onClick);
    }
}
