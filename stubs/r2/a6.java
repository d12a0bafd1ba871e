// Stand-in for the ModalBottomSheet settle completion handler (calls onDismissRequest when the sheet is hidden).
package r2;

import kotlin.jvm.functions.Function0;

public final class a6 implements kotlin.jvm.functions.Function1 {
    public final n8_2 sheetState;
    public final Function0 onDismiss;
    public final int kind;

    public a6(n8_2 sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        return kotlin.Unit.INSTANCE;
    }
}
