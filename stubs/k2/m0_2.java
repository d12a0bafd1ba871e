// Plain stand-in for Compose foundation's internal TextFieldPreparedSelection (f = selection, g = text).
package k2;

public final class m0_2 {
    public long f;
    public x4.x_2.Text g;
    public final x4.q_2 offsetMapping;
    public final z1.j1_2 layout;
    public final b1_2 state;

    public m0_2(x4.x_2 value, x4.q_2 offsetMapping, z1.j1_2 layout, b1_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
    }
}
