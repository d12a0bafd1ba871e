// Stand-in for Compose's FloatAnimationSpec.
package i1;

public interface y_2 {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here, unlike Compose's default implementation.
     */
    float getEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
