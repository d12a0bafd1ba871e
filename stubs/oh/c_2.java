// Stand-in for the coroutine that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds around a suspend
// block that is no BaseContinuationImpl (empty context; oh.d_2 for any other): the real library builds it.
package oh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class c_2 implements nh.c_2 {
    private final Continuation coroutine;

    public c_2(nh.c_2 completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        this.coroutine = IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    @Override
    public CoroutineContext getContext() {
        return coroutine.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        coroutine.resumeWith(result);
    }
}
