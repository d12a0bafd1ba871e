// Stand-in for androidx.camera.core.ImageAnalysis.
package d0;

public abstract class i0_2 extends a2_2 {
}
