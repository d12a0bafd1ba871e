// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (d = layoutResult).
package z1;

public abstract class o0_2 {
    public abstract Object d();
}
