// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (s = invokeSuspend).
package ph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements nh.c_2 {
    /** The intercepted continuation, cached by app.support.ContinuationHelpers.cachedIntercepted. */
    public nh.c_2 Z;

    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
