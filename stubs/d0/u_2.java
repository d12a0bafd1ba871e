// Stand-in for androidx.camera.core.CameraX (g = its camera coordinator).
package d0;

public final class u_2 {
    public w.l_2 g;
}
