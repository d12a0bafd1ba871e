// Stand-in for CameraX's CameraConfig; g = its session processor option.
package j0;

public interface x_2 extends v0_2 {
    g_2 g = new g_2("camerax.core.camera.SessionProcessor", Object.class);
}
