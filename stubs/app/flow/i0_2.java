// Stand-in for an R8-merged static helper class: the field-descriptor builder steps (names stripped) as plain values,
// and string-concatenation outlines (o, r).
package app.flow;

import java.util.List;

public final class i0_2 {
    private i0_2() {
    }

    /** A property of the given annotation type. */
    public static Object v(Class<?> type, Object property) {
        return List.of(type, property);
    }

    /** The next tag, given the descriptor built so far. */
    public static Object n(Object descriptor, int tag) {
        return List.of(descriptor, tag);
    }

    public static Object z(Object descriptor) {
        return descriptor;
    }

    /** prefix + value + suffix */
    public static String o(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** builder + value + suffix */
    public static String r(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
