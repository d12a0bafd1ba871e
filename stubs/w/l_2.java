// Stand-in for camera2's camera coordinator (b.b() = operating mode).
package w;

public final class l_2 {
    public Mode b;

    public interface Mode {
        int b();
    }
}
