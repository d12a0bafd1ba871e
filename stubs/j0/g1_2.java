// Stand-in for CameraX's ImageOutputConfig; m, q, r, s, t, u: its target aspect ratio, default, max and target
// resolution, supported resolutions and ResolutionSelector options.
package j0;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public interface g1_2 extends v0_2 {
    g_2 m = new g_2("camerax.core.imageOutput.targetAspectRatio", Integer.class);
    g_2 q = new g_2("camerax.core.imageOutput.defaultResolution", Size.class);
    g_2 r = new g_2("camerax.core.imageOutput.maxResolution", Size.class);
    g_2 s = new g_2("camerax.core.imageOutput.targetResolution", Size.class);
    g_2 t = new g_2("camerax.core.imageOutput.supportedResolutions", List.class);
    g_2 u = new g_2("camerax.core.imageOutput.resolutionSelector", u0.b_2.class);

    ArrayList E();

    u0.b_2 F();

    Size J();

    int N();

    Size O();

    boolean X();

    int Z();

    List n();

    u0.b_2 o();

    Size q0();

    int u();

    int u0();
}
