// Stand-in for CameraX's use-case group built from a list.
package d0;

public final class d1_2 {
    public final java.util.List useCases;

    public d1_2(java.util.List useCases) {
        this.useCases = useCases;
    }
}
