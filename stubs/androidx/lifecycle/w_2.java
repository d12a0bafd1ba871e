// Stand-in for androidx.lifecycle.LifecycleOwner (i = getLifecycle, whose a = addObserver).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    default Registry i() {
        return new Registry(getLifecycle());
    }

    /** androidx.lifecycle.Lifecycle (a = addObserver). */
    final class Registry {
        public final Lifecycle lifecycle;

        public Registry(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            this.lifecycle.addObserver(observer);
        }
    }
}
