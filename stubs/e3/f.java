// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (X = savedStates, Y = registries).
package e3;

import java.util.Map;

public final class f {
    public final Map X = new java.util.LinkedHashMap();
    public final f1.m0_2 Y = new f1.m0_2();
}
