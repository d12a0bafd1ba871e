// Stand-in for CameraX's ListFuture (h0 = its completer).
package m0;

public class m_2 {
    public j5.h_2 h0;
}
