// Stands in for kotlinx-datetime's internal MinuteDirective under its R8 name: minute(padding) on the real builder.
package xi;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class f0_2 implements Function1 {
    private final n0_2 padding;

    public f0_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(padding.padding);
        return Unit.INSTANCE;
    }
}
