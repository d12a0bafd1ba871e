// Stand-in for CameraX's Logger (a = d: a debug message; k = w: a warning with its cause).
package app.support;

import android.util.Log;

public final class jc_2 {
    private jc_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void k(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
