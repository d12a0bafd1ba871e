// Stand-in for camera2's Camera2SessionOptionUnpacker (a plain value).
package w;

public final class d0_2 {
}
