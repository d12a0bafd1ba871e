package features;

/** The app's feature switches, as view models resolve them from their scope. */
public interface FeatureProvider {
    boolean isEnabled(String feature);
}
