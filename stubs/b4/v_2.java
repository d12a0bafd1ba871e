// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (c = position, a = consume).
package b4;

public final class v_2 {
    public long c;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
