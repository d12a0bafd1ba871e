// Stands in for a Compose text-input constant read for class initialisation (compiles only).
package app.input;

public final class RangeDefaults {
    public static int EMPTY;
}
