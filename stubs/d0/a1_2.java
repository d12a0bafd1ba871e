// Stand-in for CameraX's ImageProxy (close).
package d0;

public interface a1_2 extends AutoCloseable {
    @Override
    void close();
}
