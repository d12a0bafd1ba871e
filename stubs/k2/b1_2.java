// Plain stand-in for Compose foundation's internal TextPreparedSelectionState (a = cached x position).
package k2;

public final class b1_2 {
    public Float a;
}
