// A group of a two-section list: its own two sections, as the list's UI state (gu.SectionedListUiState) holds them (c primary,
// b secondary).
package lr;

public final class SectionGroup {
    public java.util.List b = java.util.Collections.emptyList();
    public java.util.List c = java.util.Collections.emptyList();
}
