// Stand-in for androidx.compose.ui.layout.MeasurePolicy: wraps the real policy.
package layout;

public class LayoutPolicy {
    public final androidx.compose.ui.layout.MeasurePolicy policy;

    public LayoutPolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        this.policy = policy;
    }
}
