// A list screen's UI state (a = items).
package hw;

public final class ItemListUiState {
    public java.util.List a = java.util.Collections.emptyList();
}
