// Stand-in for CameraX's ResolutionSelector (a plain value).
package u0;

public final class b_2 {
}
