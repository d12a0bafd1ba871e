// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy).
package q1;

public final class m_2 {
    public static f4.r0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new f4.r0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
