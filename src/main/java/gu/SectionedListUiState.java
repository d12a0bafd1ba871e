// A two-section list screen's UI state (b, c = sections, d = groups).
package gu;

public final class SectionedListUiState {
    public java.util.List b = java.util.Collections.emptyList();
    public java.util.List c = java.util.Collections.emptyList();
    public java.util.List d = java.util.Collections.emptyList();
}
