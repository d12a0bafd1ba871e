// Stand-in for androidx.compose.material3.SheetState.
package r2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n8_2 {
    public final Object a;
    public final Object b;
    public final o8_2 c;
    public final Object d;

    /**
     * Only stores its arguments; the library's SheetState also holds the sheet's drag state and
     * current value, which this stub lacks.
     */
    public n8_2(Function0 positionalThreshold, Function0 velocityThreshold, o8_2 initialValue, Function1 confirmValueChange) {
        this.a = positionalThreshold;
        this.b = velocityThreshold;
        this.c = initialValue;
        this.d = confirmValueChange;
    }
}
