// Stand-in for androidx.compose.ui.Alignment.Companion.getStart().
package modifiers;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getStart();
}
