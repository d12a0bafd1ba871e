// Stand-in for createSimpleCoroutineForSuspendFunction's frame under a context that is not empty (see oh.e_2).
package oh;

import kotlin.coroutines.CoroutineContext;

public final class f extends e_2 {
    private final nh.h_2 context;

    public f(nh.c_2 completion, nh.h_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context.context;
    }
}
