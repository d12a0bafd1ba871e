// Stand-in for kotlin.coroutines.ContinuationInterceptor, wrapping the real one.
package nh;

import kotlin.coroutines.ContinuationInterceptor;

public class e_2 {
    public final ContinuationInterceptor interceptor;

    public e_2(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }
}
