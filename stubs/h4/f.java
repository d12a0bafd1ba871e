// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (x = requireLayoutNode, m = invalidateDraw, n = invalidateMeasurement; B0 = viewConfiguration, e() = maximumFlingVelocity).
package h4;

public final class f {
    public static Node x(Object node) {
        return (Node) node;
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    /** LayoutNode. */
    public static class Node {
        public ViewConfiguration B0;
    }

    /** androidx.compose.ui.platform.ViewConfiguration. */
    public interface ViewConfiguration {
        float e();
    }
}
