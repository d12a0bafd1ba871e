// Stand-in for Compose's snap offset source (g = calculateSnapOffset).
package i2;

public interface k_2 {
    float g(float velocity);
}
