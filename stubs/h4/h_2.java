// Stand-in for the type of a ComposeUiNode setter under its R8 name (see nodes.NodeSetter).
package h4;

public final class h_2 extends nodes.NodeSetter {
    public h_2(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
