// Stand-in for androidx.compose.runtime.MutableState: wraps the real state.
package v2;

public class w0_2 implements androidx.compose.runtime.MutableState {
    public final androidx.compose.runtime.MutableState state;

    public w0_2(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public Object component1() {
        return this.state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return this.state.component2();
    }
}
