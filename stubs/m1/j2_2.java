// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState.
package m1;

public final class j2_2 {
}
