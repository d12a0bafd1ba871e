// Stand-in for kotlinx.coroutines.CoroutineDispatcher, wrapping the real one.
package ni;

import kotlinx.coroutines.CoroutineDispatcher;

public class w_2 extends nh.e_2 {
    public final CoroutineDispatcher dispatcher;

    public w_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }
}
