// Stand-in for R8's outlines of data-class hashCode and toString steps.
package strings;

public final class StringHelpers {
    /** (seed + value.hashCode()) * multiplier */
    public static int hashWith(int seed, String value, int multiplier) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text. */
    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
