// Stand-in for the cut/copy/paste suspend lambdas of TextFieldSelectionManager (kinds 1..3).
package k2;

public final class p0 implements kotlin.jvm.functions.Function2 {
    public final Object manager;
    public final Object continuation;
    public final int kind;

    public p0(Object manager, Object continuation, int kind) {
        this.manager = manager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Returns Unit without acting, where the real lambdas run the clipboard action.
        return kotlin.Unit.INSTANCE;
    }
}
