// Stand-in for the context-menu icon lambdas merged by R8.
package e2;

public final class n_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object item;

    public n_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
