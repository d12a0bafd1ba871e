package feature;

import features.FeatureProvider;

/** Feature switches: every feature of this build is on. */
public final class Feature implements FeatureProvider {
    @Override
    public boolean isEnabled(String feature) {
        return true;
    }
}
