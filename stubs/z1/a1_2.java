// Plain stand-in for Compose foundation's internal TextFieldKeyInput (the legacy text field's hardware-key handler).
package z1;

public abstract class a1_2 {
    /** The field state (layout result as d()). */
    public State a;
    public x4.x_2 c;
    public boolean d;
    public k2.b1_2 f;
    public x4.q_2 g;
    public n1_2 h;
    public b0_2 i;
    public Mapping j;
    public kotlin.jvm.functions.Function1 k;

    /** Applies edit commands to the field. */
    public abstract void a(java.util.List commands);

    public interface State {
        j1_2 d();
    }

    /** KeyMapping: the command bound to a key event, or null. */
    public interface Mapping {
        g0_2 a(android.view.KeyEvent event);
    }
}
