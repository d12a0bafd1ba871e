// A group of a two-section list: its own two sections, as the list's UI state (gu.SectionedListUiState) holds them.
package lr;

public final class SectionGroup {
    public java.util.List secondaryItems = java.util.Collections.emptyList();
    public java.util.List primaryItems = java.util.Collections.emptyList();
}
