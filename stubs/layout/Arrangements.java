// Stand-in for androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop().
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}
