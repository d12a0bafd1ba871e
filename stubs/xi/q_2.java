// Stands in for kotlinx-datetime's internal HourDirective under its R8 name: hour(padding) on the real builder.
package xi;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;

public final class q_2 implements Function1 {
    private final n0_2 padding;

    public q_2(n0_2 padding) {
        this.padding = padding;
    }

    @Override
    public Object invoke(Object builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(padding.padding);
        return Unit.INSTANCE;
    }
}
