// Stand-in for CameraX's StreamUseCase (a plain value).
package j0;

public final class x2_2 {
}
