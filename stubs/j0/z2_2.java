// Stand-in for CameraX's UseCaseConfig (with ImageInputConfig's getters); w, x, y, C: its default SessionConfig,
// default CaptureConfig, option unpacker and target frame rate options.
package j0;

import android.util.Range;

public interface z2_2 extends v0_2 {
    g_2 w = new g_2("camerax.core.useCase.defaultSessionConfig", k2_2.class);
    g_2 x = new g_2("camerax.core.useCase.defaultCaptureConfig", s0_2.class);
    g_2 y = new g_2("camerax.core.useCase.sessionConfigUnpacker", w.d0_2.class);
    g_2 C = new g_2("camerax.core.useCase.targetFrameRate", Range.class);

    w.d0_2 C();

    boolean D();

    k2_2 H();

    String I(String fallback);

    n2 M();

    b3_2 P();

    int Q();

    Range S(Range range);

    s0_2 U();

    String W();

    int c0();

    int e();

    boolean e0();

    boolean n0();

    boolean r0();

    x2_2 v();

    k2_2 y();

    int z();

    int q();

    d0.y_2 j();

    boolean w();
}
