// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (X).
package nh;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final d_2 X = new d_2(ContinuationInterceptor.Key);

    public final CoroutineContext.Key key;

    private d_2(CoroutineContext.Key key) {
        this.key = key;
    }
}
