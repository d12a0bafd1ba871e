// Stand-in for a report period enum (by its ordinal: 2 = month, 4 = year).
package yq;

public enum g0_2 {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
