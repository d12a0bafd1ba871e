// Stand-in for Play services' TaskCompletionSource (a = its task; j = complete it with no result): hands on to the real one.
package ic;

import com.google.android.gms.tasks.TaskCompletionSource;

public class f {
    public final Task a = new Task();

    public static final class Task {
        public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        public boolean j() {
            return source.trySetResult(null);
        }
    }
}
