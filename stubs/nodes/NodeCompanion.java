// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package nodes;

public final class NodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
