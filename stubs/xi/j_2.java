// Stands in for the default-argument helpers of kotlinx-datetime's DateTimeFormatBuilder under an R8 name
// (k = year, g = monthNumber, a = day, h = offsetHours, i = offsetMinutesOfHour, each with Padding.ZERO).
package xi;

import ga.m_2;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class j_2 {
    private j_2() {
    }

    public static void k(Object builder) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder.WithYearMonth) b).year(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void g(Object builder) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder.WithYearMonth) b).monthNumber(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void a(Object builder) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder.WithDate) b).day(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void h(Object builder) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(Padding.ZERO); return Unit.INSTANCE; });
    }

    public static void i(Object builder) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(Padding.ZERO); return Unit.INSTANCE; });
    }
}
