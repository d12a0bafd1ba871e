// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime (compiles only: the ISO format lambdas of QueryFunction).
package app.format;

public interface DateTimeSyntax {
}
