// Stand-in for the row content lambdas of the app's lists, merged by R8 (their screens are later steps).
package co;

public final class e_2 implements kotlin.jvm.functions.Function4 {
    public final java.util.List items;
    public final Object onClick;
    public final int kind;

    public e_2(java.util.List items, Object onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
