// Stand-in for the frame of kotlin.coroutines.intrinsics' createSimpleCoroutineForSuspendFunction with an empty
// context (oh.f for any other): it hands the block's result on to the completion.
package oh;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class e_2 extends ph.a_2 {
    public e_2(nh.c_2 completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
