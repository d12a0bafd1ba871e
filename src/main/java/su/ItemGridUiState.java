// A grid screen's UI state: its items.
package su;

public final class ItemGridUiState {
    public java.util.List items = java.util.Collections.emptyList();
}
