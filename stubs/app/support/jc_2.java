// Stand-in for CameraX's Logger (k = w: a warning with its cause).
package app.support;

import android.util.Log;

public final class jc_2 {
    private jc_2() {
    }

    public static void k(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }
}
