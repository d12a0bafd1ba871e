// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package x4;

public interface q_2 {
}
