// Stand-in for CameraX's ImageProxy.PlaneProxy (l = getRowStride, V = getPixelStride, b = getBuffer).
package d0;

import java.nio.ByteBuffer;

public interface z0_2 {
    int l();

    int V();

    ByteBuffer b();
}
