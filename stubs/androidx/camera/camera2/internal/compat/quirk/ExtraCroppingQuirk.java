// Stand-in for CameraX camera2's ExtraCroppingQuirk.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {
}
