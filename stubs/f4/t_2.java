// Stand-in for androidx.compose.ui.layout.MeasureScope (W = isLookingAhead).
package f4;

public interface t_2 {
    boolean W();
}
