// Stands in for kotlinx.datetime.format.DateTimeFormatBuilderKt under its R8 name (b = char, a = alternativeParsing),
// called on the builder stand-ins: records the call for the real builder (char is chars of one character).
package ec;

import ga.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class g6_2 {
    private g6_2() {
    }

    public static void b(Object builder, char c) {
        m_2.of(builder).add(b -> { ((DateTimeFormatBuilder) b).chars(String.valueOf(c)); return Unit.INSTANCE; });
    }

    @SuppressWarnings("unchecked")
    public static void a(Object builder, Function1[] otherFormats, Function1 primaryFormat) {
        m_2.of(builder).add(b -> {
            DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) b,
                    (Function1<? super DateTimeFormatBuilder, Unit>[]) (Function1<?, ?>[]) otherFormats,
                    (Function1<? super DateTimeFormatBuilder, Unit>) (Function1<?, ?>) primaryFormat);
            return Unit.INSTANCE;
        });
    }
}
