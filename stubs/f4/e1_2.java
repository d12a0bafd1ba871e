// Stand-in for androidx.compose.ui.layout.Placeable.
package f4;

public abstract class e1_2 {
}
