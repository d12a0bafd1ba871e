// Stand-in for androidx.compose.runtime.State (a derived state read through getValue).
package v2;

public interface e0_2 extends androidx.compose.runtime.State {
}
