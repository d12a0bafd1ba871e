// Stands in for a Compose state that gives an animation fraction (collapsing app bar).
package metrics;

public interface MetricSource {
    float fraction();
}
