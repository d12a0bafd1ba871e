// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (c = set).
package p4;

public interface z_2 {
    void c(Object key, Object value);
}
