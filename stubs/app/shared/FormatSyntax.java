// Stands in for kotlinx.datetime.format.DateTimeFormatBuilderKt char/optional (compiles only).
package app.shared;

import kotlin.jvm.functions.Function1;

public final class FormatSyntax {
    public static void literal(Object builder, char value) {
    }

    public static void optional(Object builder, String ifZero, Function1 format) {
    }
}
