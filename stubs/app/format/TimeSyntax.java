// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (compiles only): second(padding), secondFraction().
package app.format;

public interface TimeSyntax {
    void paddedField(PadStyle padding);

    void fractionField();
}
