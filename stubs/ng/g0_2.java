// Stand-in for a tooltip show-launcher lambda merged by R8 (kind 10: scope.launch { state.show() }).
package ng;

public final class g0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;

    public g0_2(int kind, Object scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
