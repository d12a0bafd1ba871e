// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (h = toOffset, e = reverseIfNeeded, g = toFloat, c = dispatchScroll, k = its scope).
package m1;

public abstract class t1_2 {
    public Object k;

    public abstract long h(float value);

    public abstract long e(long offset);

    public abstract float g(long offset);

    public abstract long c(Object scope, long offset, int source);
}
