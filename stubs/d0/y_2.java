// Stand-in for CameraX's DynamicRange (UNSPECIFIED when a config names none).
package d0;

public final class y_2 {
    public static final y_2 UNSPECIFIED = new y_2();
}
