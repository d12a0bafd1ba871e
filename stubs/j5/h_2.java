// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (b = set, c = setException): hands on to the real one.
package j5;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class h_2 {
    public CallbackToFutureAdapter.Completer<Object> X;

    public boolean b(Object value) {
        return X.set(value);
    }

    public boolean c(Throwable t) {
        return X.setException(t);
    }
}
