// Stand-in for CameraX's CameraInfoInternal (g = isResolvedFeatureGroupSupported).
package j0;

public interface d0_2 {
    boolean g(f0.d_2 featureGroup, d0.d1_2 sessionConfig);
}
