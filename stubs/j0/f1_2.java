// Stand-in for CameraX's ImageOutputConfig$-CC (desugared defaults: target rotation, mirror mode, custom ordered
// resolutions, app target rotation).
package j0;

import java.util.ArrayList;

public final class f1_2 {
    static final g_2 TARGET_ROTATION = new g_2("camerax.core.imageOutput.targetRotation", Integer.class);
    static final g_2 MIRROR_MODE = new g_2("camerax.core.imageOutput.mirrorMode", Integer.class);
    static final g_2 CUSTOM_ORDERED_RESOLUTIONS = new g_2("camerax.core.imageOutput.resolutionsToSort", ArrayList.class);
    static final g_2 APP_TARGET_ROTATION = new g_2("camerax.core.imageOutput.appTargetRotation", Integer.class);

    /**
     * Fixed fallback 0; CameraX's getter takes the caller's valueIfMissing.
     */
    public static int a(v0_2 config) {
        return (Integer) t0_2.u(config, TARGET_ROTATION, 0);
    }

    public static ArrayList b(v0_2 config) {
        return (ArrayList) t0_2.u(config, CUSTOM_ORDERED_RESOLUTIONS, null);
    }

    /**
     * Likewise fixed at -1 here.
     */
    public static int c(v0_2 config) {
        return (Integer) t0_2.u(config, MIRROR_MODE, -1);
    }

    public static int d(v0_2 config) {
        return (Integer) t0_2.u(config, APP_TARGET_ROTATION, -1);
    }
}
