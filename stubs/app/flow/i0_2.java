// Stand-in for an R8-merged static helper class: the field-descriptor builder steps (names stripped) as plain values.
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
}
