// Stand-in for androidx.compose.ui.semantics.AccessibilityAction.
package p4;

/**
 * Equality here is by identity, while Compose's AccessibilityAction compares label and action.
 */
public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
