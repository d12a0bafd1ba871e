// Stands in for coil3.size.Scale.
package sizing;

public enum FitMode {
    FILL,
    FIT
}
