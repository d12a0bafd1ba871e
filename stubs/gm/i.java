// Stand-in for the empty-list header content (kind 2).
package gm;

public final class i implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object onEmptyAction;

    public i(int kind, Object onEmptyAction) {
        this.kind = kind;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
