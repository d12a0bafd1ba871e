// Stands in for kotlinx.datetime.format.Padding.
package app.format;

public enum PadStyle {
    ZERO
}
