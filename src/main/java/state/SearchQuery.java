package state;

/** The app bar's search: whether it is shown, the typed text, and the handler that gets each change of text. */
public final class SearchQuery {
    public final boolean active;
    public final String text;
    public final yh.c_2 onSearchTextChanged;

    public SearchQuery(boolean active, String text, yh.c_2 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
