// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (b = Constructor, d = SetModifier,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash; see nodes.NodeSetters).
package h4;

import nodes.NodeSetter;
import nodes.NodeSetters;

public final class j_2 {
    public static final i b = new i(NodeSetters.constructor.factory);
    public static final NodeSetter d = NodeSetters.setModifier;
    public static final NodeSetter e = NodeSetters.setLocalMap;
    public static final NodeSetter f = NodeSetters.setMeasurePolicy;
    public static final h_2 g = new h_2(NodeSetters.setCompositeKeyHash.setter);
}
