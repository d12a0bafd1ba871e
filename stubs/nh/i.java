// Stand-in for kotlin.coroutines.EmptyCoroutineContext (X = INSTANCE).
package nh;

public final class i extends h_2 {
    public static final i X = new i();

    private i() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
