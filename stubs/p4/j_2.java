// Stand-in for androidx.compose.ui.semantics.SemanticsActions (c = OnLongClick).
package p4;

public final class j_2 {
    public static final Object c = new Object();
}
