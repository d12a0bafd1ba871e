// Stands in for kotlin.ExceptionsKt under its R8 name (a = addSuppressed).
package ec;

public final class z5_2 {
    private z5_2() {
    }

    public static void a(Throwable first, Throwable other) {
        first.addSuppressed(other);
    }
}
