// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the frame of a suspend function.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    protected ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
