// Stand-in for Compose's InlineClassHelper (c = throwIllegalStateException).
package p1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
