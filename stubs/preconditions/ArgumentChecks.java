// Stand-in for foundation-layout's throwIllegalArgumentException.
package preconditions;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
