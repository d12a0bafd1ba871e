// Stands in for a Compose text-input constant read for class initialisation (compiles only).
package app.ui;

public final class UiDefaults {
    public static int VALUE;
}
