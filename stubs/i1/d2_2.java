// Stand-in for Compose's VectorizedAnimationSpec (p0 = getValueFromNanos, h0 = getEndVelocity, t0 = getDurationNanos,
// Y = getVelocityFromNanos, a = isInfinite).
package i1;

public interface d2_2 {
    o_2 p0(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 h0(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    long t0(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    o_2 Y(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    boolean a();
}
