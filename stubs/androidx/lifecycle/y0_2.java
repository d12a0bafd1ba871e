// Stand-in for a lambda merged by R8 into lifecycle (kind 17: runs a RemoteAction's intent).
package androidx.lifecycle;

public final class y0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object action;

    public y0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
