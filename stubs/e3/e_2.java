// Stand-in for the DisposableEffectResult lambdas merged by R8 (tag 3: lifecycle observer, 4: three states).
package e3;

public final class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int tag;

    public e_2(Object a, Object b, Object c, int tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public void dispose() {
        if (this.tag == 3) {
            // onDispose, owner, observer
            ((androidx.lifecycle.LifecycleOwner) this.b).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.c);
            ((kotlin.jvm.functions.Function0) this.a).invoke();
        } else if (this.tag == 0) {
            ((e3.f) this.a).Y.remove(this.b);
        }
    }
}
