// Stand-in for the type of ComposeUiNode.Constructor under its R8 name (see nodes.NodeFactory).
package h4;

public final class i extends nodes.NodeFactory {
    public i(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}
