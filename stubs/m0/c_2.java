// Stand-in for CameraX's FutureCallback (a0 = onFailure, d = onSuccess).
package m0;

public interface c_2 {
    void a0(Throwable t);

    void d(Object value);
}
