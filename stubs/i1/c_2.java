// Stand-in for Compose's AnimationState (X = value, Y = velocity; b = AnimationState(initialValue, initialVelocity); a = Animatable(initialValue)).
package i1;

public final class c_2 {
    public float X;
    public float Y;

    public c_2(float value, float velocity) {
        this.X = value;
        this.Y = velocity;
    }

    public static b_2 a(float initialValue) {
        return new b_2(initialValue);
    }

    public static c_2 b(float initialValue, float initialVelocity, int mask) {
        return new c_2(initialValue, initialVelocity);
    }
}
