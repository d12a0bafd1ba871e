// Stand-in for the select-all/autofill lambdas of TextFieldSelectionManager.
package k2;

public final class z0_2 implements kotlin.jvm.functions.Function0 {
    public final Object manager;
    public final int kind;

    public z0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit without selecting or autofilling anything.
        return kotlin.Unit.INSTANCE;
    }
}
