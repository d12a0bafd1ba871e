// Stand-in for androidx.compose.runtime.State.
package v2;

public interface q2_2 extends androidx.compose.runtime.State {
}
