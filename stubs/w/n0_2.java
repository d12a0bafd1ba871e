// Stand-in for camera2's CaptureSession (a = lock, d = opener, j = state, e = finishClose).
package w;

public class n0_2 {
    public final Object a = new Object();
    public Opener d = new Opener();
    public int j;

    public void e() {
        j = 7;
    }

    /** The session opener (t = stop). */
    public static class Opener {
        public void t() {
        }
    }
}
