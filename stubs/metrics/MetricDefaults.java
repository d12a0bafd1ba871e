// Stands in for the Compose defaults holding the lower and upper Dp of a lerp.
package metrics;

public final class MetricDefaults {
    public static float min = 0.0F;
    public static float max = 0.0F;

    private MetricDefaults() {
    }
}
