// Stand-in for Compose's LazyGridState (b = has a pending result, c = that result, e = the last measure result, o = prefetch state).
package t1;

import androidx.compose.runtime.MutableState;

public final class u_2 {
    public boolean b;
    public m_2 c;
    public MutableState<Object> e;
    public Prefetch o;

    /** LazyLayoutPrefetchState (a = schedulePrefetch). */
    public interface Prefetch {
        Object a(int index, long constraints, boolean precompose, bm.l0_2 onPrefetched);
    }
}
