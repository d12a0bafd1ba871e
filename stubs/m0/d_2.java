// Stand-in for CameraX's FutureChain (Y = its completer).
package m0;

public class d_2 {
    public j5.h_2 Y;
}
