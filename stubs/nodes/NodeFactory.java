// Stand-in for ComposeUiNode.Constructor's type (kotlin.jvm.functions.Function0<ComposeUiNode>): wraps it.
package nodes;

public class NodeFactory {
    public final kotlin.jvm.functions.Function0 factory;

    public NodeFactory(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }
}
