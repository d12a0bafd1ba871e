// Stand-in for CameraX's ImageInputConfig options (j = input format, l = dynamic range).
package j0;

public final class e1_2 {
    public static final g_2 j = new g_2("camerax.core.imageInput.inputFormat", Integer.class);
    public static final g_2 l = new g_2("camerax.core.imageInput.inputDynamicRange", d0.y_2.class);
}
