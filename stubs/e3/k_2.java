// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package e3;

public interface k_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
