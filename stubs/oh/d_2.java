// Stand-in for createCoroutineUnintercepted's coroutine under a context that is not empty (see oh.c_2).
package oh;

public final class d_2 extends c_2 {
    public d_2(nh.c_2 completion, nh.h_2 context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, receiver, block);
    }
}
