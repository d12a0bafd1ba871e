// Stand-in for CameraX's desugared default methods of ReadableConfig and UseCaseConfig (ReadableConfig$-CC,
// UseCaseConfig$-CC, TargetConfig$-CC...): each reads the config's own options, through getConfig (p).
package j0;

import java.util.Set;

public final class t0_2 {
    static final g_2 TARGET_NAME = new g_2("camerax.core.target.name", String.class);
    static final g_2 ZSL_DISABLED = new g_2("camerax.core.useCase.zslDisabled", Boolean.class);
    static final g_2 HIGH_RESOLUTION_DISABLED = new g_2("camerax.core.useCase.highResolutionDisabled", Boolean.class);
    static final g_2 STRICT_FRAME_RATE = new g_2("camerax.core.useCase.isStrictFrameRateRequired", Boolean.class);
    static final g_2 SURFACE_OCCUPANCY_PRIORITY = new g_2("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);
    static final g_2 VIDEO_STABILIZATION = new g_2("camerax.core.useCase.videoStabilizationMode", Integer.class);
    static final g_2 PREVIEW_STABILIZATION = new g_2("camerax.core.useCase.previewStabilizationMode", Integer.class);
    static final g_2 TARGET_FRAME_RATE_MODE = new g_2("camerax.core.useCase.targetFrameRateMode", Integer.class);
    static final g_2 CAPTURE_TYPE = new g_2("camerax.core.useCase.captureType", n2.class);
    static final g_2 STREAM_USE_CASE = new g_2("camerax.core.useCase.streamUseCase", x2_2.class);
    static final g_2 SESSION_TYPE = new g_2("camerax.core.useCase.sessionType", b3_2.class);

    public static Object t(v0_2 config, g_2 option) {
        return config.p().A(option);
    }

    public static Object u(v0_2 config, g_2 option, Object valueIfMissing) {
        return config.p().l0(option, valueIfMissing);
    }

    public static Object v(v0_2 config, g_2 option, u0_2 priority) {
        return config.p().L(option, priority);
    }

    public static boolean a(v0_2 config, g_2 option) {
        return config.p().k(option);
    }

    public static u0_2 f(v0_2 config, g_2 option) {
        return config.p().h(option);
    }

    public static Set h(v0_2 config, g_2 option) {
        return config.p().K(option);
    }

    public static Set s(v0_2 config) {
        return config.p().x();
    }

    /**
     * Takes no id prefix, unlike CameraX's findOptions(idSearchString, matcher).
     */
    public static void c(v0_2 config, b1.c_2 matcher) {
        config.p().g0(matcher);
    }

    /** getTargetName(): the option must be set. */
    public static String m(v0_2 config) {
        return (String) t(config, TARGET_NAME);
    }

    public static String n(v0_2 config, String fallback) {
        return (String) u(config, TARGET_NAME, fallback);
    }

    /**
     * Fixed fallback false; CameraX's isZslDisabled takes the caller's valueIfMissing.
     */
    public static boolean p(v0_2 config) {
        return (Boolean) u(config, ZSL_DISABLED, false);
    }

    /**
     * Same for isHighResolutionDisabled.
     */
    public static boolean q(v0_2 config) {
        return (Boolean) u(config, HIGH_RESOLUTION_DISABLED, false);
    }

    public static boolean r(v0_2 config) {
        return (Boolean) u(config, STRICT_FRAME_RATE, false);
    }

    /**
     * Fixed 0 here, where CameraX's getSurfaceOccupancyPriority takes a valueIfMissing.
     */
    public static int o(v0_2 config) {
        return (Integer) u(config, SURFACE_OCCUPANCY_PRIORITY, 0);
    }

    public static int g(v0_2 config) {
        return (Integer) u(config, VIDEO_STABILIZATION, 0);
    }

    public static int i(v0_2 config) {
        return (Integer) u(config, PREVIEW_STABILIZATION, 0);
    }

    public static int k(v0_2 config) {
        return (Integer) u(config, TARGET_FRAME_RATE_MODE, 0);
    }

    public static n2 j(v0_2 config) {
        return (n2) t(config, CAPTURE_TYPE);
    }

    public static x2_2 l(v0_2 config) {
        return (x2_2) u(config, STREAM_USE_CASE, null);
    }

    public static b3_2 d(v0_2 config) {
        return (b3_2) u(config, SESSION_TYPE, null);
    }

    /** The dynamic range, unspecified when unset. */
    public static d0.y_2 e(v0_2 config) {
        return (d0.y_2) u(config, e1_2.l, d0.y_2.UNSPECIFIED);
    }
}
