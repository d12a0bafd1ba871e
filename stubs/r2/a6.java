// Stand-in for the ModalBottomSheet settle completion handler (calls onDismissRequest when the sheet is hidden).
package r2;

public final class a6 implements kotlin.jvm.functions.Function1 {
    public final n8_2 sheetState;
    public final yh.a_2 onDismiss;
    public final int kind;

    public a6(n8_2 sheetState, yh.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
