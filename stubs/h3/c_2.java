// Stand-in for androidx.compose.ui.Alignment.Companion (X = TopStart).
package h3;

public final class c_2 {
    public static final androidx.compose.ui.Alignment X = androidx.compose.ui.Alignment.Companion.getTopStart();
}
