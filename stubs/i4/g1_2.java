// Stand-in for androidx.compose.ui.platform.ClipEntry (a = ClipData).
package i4;

public final class g1_2 {
    public android.content.ClipData a;
}
