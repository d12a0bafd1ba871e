// Stand-in for Compose's InlineClassHelper (a = throwIllegalArgumentException).
package o3;

public final class x_2 {
    private x_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
