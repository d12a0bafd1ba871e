// Stand-in for CameraX's CameraConfig default: use-case combination required rule (a = none).
package j0;

public final class w_2 {
    public static final int a = 0;
}
