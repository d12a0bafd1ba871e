// Stand-in for CameraX's SessionConfig (a plain value).
package j0;

public final class k2_2 {
}
