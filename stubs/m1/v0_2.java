// Stand-in for androidx.compose.foundation.gestures.Orientation.
package m1;

public enum v0_2 {
    Vertical,
    Horizontal
}
