// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (n = create).
package ph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class a_2 extends BaseContinuationImpl implements nh.c_2 {
    protected a_2(Continuation<Object> completion) {
        super(completion);
    }

    public nh.c_2 n(Object value, nh.c_2 completion) {
        return (nh.c_2) (Object) create(value, completion);
    }
}
