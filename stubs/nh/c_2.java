// Stand-in for kotlin.coroutines.Continuation (k = getContext, as the stand-in context nh.h_2).
package nh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    default h_2 k() {
        return h_2.of(getContext());
    }
}
