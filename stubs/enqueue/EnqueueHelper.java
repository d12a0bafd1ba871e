// Stands in for androidx.work.impl.utils.EnqueueRunnable (its tag and processContinuation, which is private there).
package enqueue;

import work.WorkChain;

public final class EnqueueHelper {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueHelper() {
    }

    public static boolean processContinuation(WorkChain chain) {
        return false;
    }
}
