// A grid screen's UI state (a = items).
package su;

public final class ItemGridUiState {
    public java.util.List a = java.util.Collections.emptyList();
}
