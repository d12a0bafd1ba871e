// Stand-in for the context-menu label lambdas merged by R8.
package e2;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object item;

    public m_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
