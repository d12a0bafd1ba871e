// Stands in for an R8-merged group of kotlinx-datetime's builder lambdas from its ISO format definitions, applied
// to the real builder.
package xe;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class b_2 implements Function1 {
    private final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        switch (id) {
            case 4:
                ((DateTimeFormatBuilder) builder).chars("t");
                break;
            case 5:
                ((DateTimeFormatBuilder) builder).chars("T");
                break;
            case 6:
                break;
            case 7: {
                // char(':'); second(); optional { char('.'); secondFraction(1, 9) }
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", b -> {
                    b.chars(".");
                    b.secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 14:
            case 16:
                ((DateTimeFormatBuilder) builder).chars("z");
                break;
            default: {
                // 15: optional("Z") { offsetHours(); char(':'); offsetMinutesOfHour(); optional { char(':'); offsetSecondsOfMinute() } }
                // 17: the same without the colons, the minutes optional too
                boolean colons = id == 15;
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "Z", o -> {
                    o.offsetHours(Padding.ZERO);
                    if (colons) {
                        o.chars(":");
                        o.offsetMinutesOfHour(Padding.ZERO);
                        DateTimeFormatBuilderKt.optional(o, "", s -> {
                            s.chars(":");
                            s.offsetSecondsOfMinute(Padding.ZERO);
                            return Unit.INSTANCE;
                        });
                    } else {
                        DateTimeFormatBuilderKt.optional(o, "", m -> {
                            m.offsetMinutesOfHour(Padding.ZERO);
                            DateTimeFormatBuilderKt.optional(m, "", s -> {
                                s.offsetSecondsOfMinute(Padding.ZERO);
                                return Unit.INSTANCE;
                            });
                            return Unit.INSTANCE;
                        });
                    }
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
