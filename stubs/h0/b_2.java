// Stand-in for CameraX's FeatureGroupResolutionResult.Unsupported (a = its instance).
package h0;

public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
