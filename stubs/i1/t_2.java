// Stand-in for Compose's DecayAnimationSpec (a = target value, b = value at a time).
package i1;

public interface t_2 {
    float a(float initialValue, float initialVelocity);

    float b(long playTimeNanos, float initialValue, float initialVelocity);
}
