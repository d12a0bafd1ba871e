// Stands in for androidx.compose.ui.util.MathHelpersKt.lerp(float, float, float).
package app.support;

import androidx.compose.ui.util.MathHelpersKt;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }
}
