// Stand-in for androidx.compose.runtime.CompositionLocalMap under its R8 name (see runtime.LocalMap).
package v2;

public final class k1_2 extends runtime.LocalMap {
    public k1_2(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
