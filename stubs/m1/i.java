// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior.
package m1;

public final class i {
}
