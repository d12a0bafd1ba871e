// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (d = the restart block).
package v2;

public final class o1_2 extends runtime.ScopeHandle {
    public Object d;

    public o1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object block() {
        return this.d;
    }
}
