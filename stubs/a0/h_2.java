// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.
package a0;

public interface h_2 {
}
