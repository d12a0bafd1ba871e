// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, composing.UiComposer composer, int changed) {
        return new LayoutPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.composer, changed));
    }
}
