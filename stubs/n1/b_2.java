// Stand-in for Compose's SnapLayoutInfoProvider (d = calculateApproachOffset, g = calculateSnapOffset).
package n1;

public interface b_2 {
    float d(float velocity, float decayOffset);

    float g(float velocity);
}
