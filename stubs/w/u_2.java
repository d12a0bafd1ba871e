// Stand-in for camera2's CaptureSession.State helpers (k = ordinal, m = name).
package w;

public final class u_2 {
    private static final String[] NAMES = {"UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"};

    private u_2() {
    }

    public static int k(int state) {
        return state;
    }

    public static String m(int state) {
        return NAMES[state];
    }
}
