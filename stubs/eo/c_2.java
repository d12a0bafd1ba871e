// Stand-in for the row content lambdas of the app's lists and grid, merged by R8.
package eo;

public final class c_2 implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final Object onClick;
    public final Object extra;
    public final int kind;

    public c_2(java.util.List items, Object onClick, Object extra, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
