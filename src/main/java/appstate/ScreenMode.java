package appstate;

/** How a screen is shown; the code names only NONE. */
public enum ScreenMode {
    NONE
}
