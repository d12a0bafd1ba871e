// Stand-in for CameraX's FeatureGroupResolutionResult.Supported (X = the resolved group).
package h0;

public final class a_2 extends e_2 {
    public final f0.d_2 X;

    public a_2(f0.d_2 resolved) {
        this.X = resolved;
    }
}
