// Stand-in for a menu click wrapper lambda merged by R8 (kind 22: run the action, then the follow-up).
package bm;

public final class x_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object action;
    public final Object then;

    public x_2(int kind, Object action, Object then) {
        this.kind = kind;
        this.action = action;
        this.then = then;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
