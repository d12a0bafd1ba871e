// Stand-in for androidx.compose.runtime.CompositionLocalMap: wraps the real map.
package runtime;

public class LocalMap {
    public final androidx.compose.runtime.CompositionLocalMap map;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        this.map = map;
    }
}
