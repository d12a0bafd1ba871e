// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (see layout.LayoutPolicy).
package f4;

public final class r0_2 extends layout.LayoutPolicy {
    public r0_2(androidx.compose.ui.layout.MeasurePolicy policy) {
        super(policy);
    }
}
