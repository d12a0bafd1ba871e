// Stand-in for CameraX's CaptureConfig (a plain value).
package j0;

public final class s0_2 {
}
