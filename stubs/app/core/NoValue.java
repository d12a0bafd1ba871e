// Stands in for kotlin.Unit under the renamed app.core.NoValue (a final library object, so its own singleton).
package app.core;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
