// Stand-in for CameraX's use-case group built from a list (f0_3 = its use cases, h0 = its required features).
package d0;

public final class d1_2 {
    public final java.util.List useCases;
    public final java.util.List f0_3;
    public final java.util.Set h0 = new java.util.LinkedHashSet();

    public d1_2(java.util.List useCases) {
        this.useCases = useCases;
        this.f0_3 = useCases;
    }
}
