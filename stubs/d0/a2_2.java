// Stand-in for androidx.camera.core.UseCase (CameraX is not served; plain stand-in).
package d0;

public abstract class a2_2 {
}
