// Stand-in for androidx.camera.lifecycle.LifecycleCameraRepository (j = unbind).
package a1;

public abstract class i {
    public abstract void j(d0.d1_2 useCases, Object keys);
}
