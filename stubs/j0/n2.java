// Stand-in for CameraX's UseCaseConfigFactory.CaptureType (a plain value).
package j0;

public final class n2 {
}
