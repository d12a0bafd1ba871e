// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (a = its implementation).
package a1;

public final class k_2 {
    public a1.g_2 a;
}
