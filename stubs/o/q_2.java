// Stand-in for androidx.compose.runtime.ProvidedValue under its R8 name, holding the real one.
package o;

public final class q_2 {
    public final androidx.compose.runtime.ProvidedValue value;

    public q_2(androidx.compose.runtime.ProvidedValue value) {
        this.value = value;
    }
}
