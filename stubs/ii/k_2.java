// Stands in for kotlin.text.MatchResult under its R8 name (a = groupValues, b = range with Y its last, c = groups).
package ii;

import kotlin.text.MatchResult;

public final class k_2 {
    public final MatchResult result;
    public final a3.m_2 c;

    public k_2(MatchResult result) {
        this.result = result;
        this.c = new a3.m_2(result.getGroups());
    }

    public j_2 a() {
        return new j_2(result.getGroupValues());
    }

    public Range b() {
        return new Range(result.getRange().getLast());
    }

    /** kotlin.ranges.IntRange, of which only last (Y) is read. */
    public static final class Range {
        public final int Y;

        Range(int last) {
            this.Y = last;
        }
    }
}
