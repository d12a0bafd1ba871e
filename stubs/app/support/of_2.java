// Stand-in for Kotlin's RangesKt.until: the range start..end-1 (X = first, Y = last).
package app.support;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class of_2 {
    public final int X;
    public final int Y;

    private of_2(IntRange range) {
        this.X = range.getFirst();
        this.Y = range.getLast();
    }

    public static of_2 i(int start, int end) {
        return new of_2(RangesKt.until(start, end));
    }
}
