// Stand-in for kotlin.coroutines.CoroutineContext (x0 = get), wrapping the real context; the empty context is nh.i.X.
package nh;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class h_2 {
    public final CoroutineContext context;

    h_2(CoroutineContext context) {
        this.context = context;
    }

    public static h_2 of(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? i.X : new h_2(context);
    }

    /** The interceptor under the key, as its stand-in (ni.w_2 for a dispatcher), or null. */
    public Object x0(d_2 key) {
        CoroutineContext.Element element = context.get(key.key);
        if (element instanceof CoroutineDispatcher) {
            return new ni.w_2((CoroutineDispatcher) element);
        }
        return element == null ? null : new e_2((ContinuationInterceptor) element);
    }
}
