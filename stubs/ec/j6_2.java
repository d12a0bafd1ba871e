// Stand-in for androidx.camera.core.impl.utils.Threads (a = checkMainThread).
package ec;

public final class j6_2 {
    public static void a() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
