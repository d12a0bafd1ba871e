// Stand-in for a ComposeUiNode setter (kotlin.jvm.functions.Function2<ComposeUiNode, T, Unit>): wraps it.
package nodes;

public class NodeSetter {
    public final kotlin.jvm.functions.Function2 setter;

    public NodeSetter(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }
}
