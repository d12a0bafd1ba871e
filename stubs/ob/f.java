// Stand-in for a Play services callback binder that completes a task.
package ob;

import android.os.Binder;

public class f extends Binder {
    public final ic.f source;

    public f(ic.f source, int kind) {
        this.source = source;
    }
}
