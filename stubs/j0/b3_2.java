// Stand-in for CameraX's session type of a use case (a plain value).
package j0;

public final class b3_2 {
}
