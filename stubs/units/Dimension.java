// Stands in for androidx.compose.ui.unit.Dp (boxed).
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
