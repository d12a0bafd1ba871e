// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (kotlin.jvm.functions.Function2<ComposeUiNode, Integer, Unit>).
package nodes;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
