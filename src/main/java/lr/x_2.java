// A group of a two-section list: its own two sections, as the list's UI state (gu.a_2) holds them (c primary,
// b secondary).
package lr;

public final class x_2 {
    public java.util.List b = java.util.Collections.emptyList();
    public java.util.List c = java.util.Collections.emptyList();
}
