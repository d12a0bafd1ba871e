package state;

import kotlin.jvm.functions.Function1;

/** The app bar's search: whether it is shown, the typed text, and the handler that gets each change of text. */
public final class SearchQuery {
    public final boolean active;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchQuery(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
