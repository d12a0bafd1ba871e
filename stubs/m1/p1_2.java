// Stand-in for androidx.compose.foundation.gestures.ScrollScope (a = scrollBy).
package m1;

public interface p1_2 {
    float a(float pixels);
}
