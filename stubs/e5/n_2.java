// Stand-in for Compose's LayoutDirection.
package e5;

public enum n_2 {
    Ltr,
    Rtl
}
