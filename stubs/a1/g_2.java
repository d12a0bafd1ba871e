// Stand-in for androidx.camera.lifecycle.LifecycleCameraProviderImpl (d = repository, e = CameraX, h = keys).
package a1;

public final class g_2 {
    public a1.i d;
    public d0.u_2 e;
    public Object h;
}
