// A list screen's UI state: its items.
package hw;

public final class ItemListUiState {
    public java.util.List items = java.util.Collections.emptyList();
}
