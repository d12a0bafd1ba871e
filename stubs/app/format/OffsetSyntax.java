// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset (compiles only).
package app.format;

public interface OffsetSyntax {
}
