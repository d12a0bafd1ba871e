// Stand-in for kotlinx.atomicfu.AtomicRef (a = value, a(expect, update) = compareAndSet).
package mi;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> A = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object value) {
        this.a = value;
    }

    public boolean a(Object expect, Object update) {
        return A.compareAndSet(this, expect, update);
    }
}
