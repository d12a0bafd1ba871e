// A two-section list screen's UI state (its two sections and its groups).
package gu;

public final class SectionedListUiState {
    public java.util.List secondaryItems = java.util.Collections.emptyList();
    public java.util.List primaryItems = java.util.Collections.emptyList();
    public java.util.List groups = java.util.Collections.emptyList();
}
