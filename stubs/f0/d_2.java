// Stand-in for CameraX's ResolvedFeatureGroup (X = its features).
package f0;

import java.util.Collection;

public final class d_2 {
    public final Collection X;

    public d_2(Collection features) {
        this.X = features;
    }

    @Override
    public String toString() {
        return "ResolvedFeatureGroup(features=" + X + ")";
    }
}
