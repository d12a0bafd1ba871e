// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (a = addPointerInputChange).
package app.support;

public final class f3_2 {
    public static void a(eb.i tracker, b4.v_2 change, long offset) {
    }
}
