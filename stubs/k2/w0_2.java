// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package k2;

public abstract class w0_2 {
    public v2.e0_2 m;
    public v2.e0_2 x;
    public Object f_2;
    public z1.o0_2 d;

    public abstract boolean j();

    public abstract x4.x_2 m();
}
