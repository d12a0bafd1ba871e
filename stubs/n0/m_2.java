// Stand-in for CameraX's ThreadConfig.
package n0;

public interface m_2 {
}
