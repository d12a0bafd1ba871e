// Stands in for kotlinx.datetime offsetHours/offsetMinutesOfHour/offsetSecondsOfMinute (compiles only).
package app.format;

public final class OffsetFields {
    public static void hours(OffsetSyntax builder) {
    }

    public static void minutes(OffsetSyntax builder) {
    }

    public static void seconds(OffsetSyntax builder) {
    }
}
