// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.chars, moved by R8 into a class of merged statics (compiles only).
package app.resources;

public final class ResourceReader {
    public static void appendText(Object builder, String value) {
    }
}
