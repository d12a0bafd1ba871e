// Stands in for kotlin.ResultKt under its R8 name (a = createFailure).
package ec;

public final class b6_2 {
    private b6_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
