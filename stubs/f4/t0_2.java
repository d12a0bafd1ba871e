// Stand-in for androidx.compose.ui.layout.MeasureScope (a node's scope).
package f4;

public interface t0_2 extends t_2 {
}
