package appstate;

import uitext.UiText;

/** The button at the end of the app bar (such as Save). */
public final class ActionBarButtonState {
    public final boolean visible;
    public final UiText text;
    public final boolean enabled;
    public final Object onClick;

    public ActionBarButtonState() {
        this(false, null, null, 4);
    }

    /** Kotlin's default-argument constructor: enabled is not among the arguments (mask bit 2), so it is true. */
    public ActionBarButtonState(boolean visible, UiText text, Object onClick, int mask) {
        this.visible = visible;
        this.text = text;
        this.enabled = true;
        this.onClick = onClick;
    }
}
