// Stand-in for CameraX's OptionsBundle: each option's values by priority; the highest priority's value is the one read
// (Z = the empty bundle).
package j0;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class t1_2 implements v0_2 {
    /** The empty bundle. */
    public static final t1_2 Z = new t1_2(java.util.Collections.emptyMap());

    private final Map<g_2, TreeMap<u0_2, Object>> options;

    public t1_2(Map<g_2, TreeMap<u0_2, Object>> options) {
        this.options = options;
    }

    @Override
    public Object A(g_2 option) {
        TreeMap<u0_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(values.firstKey());
    }

    @Override
    public Object l0(g_2 option, Object valueIfMissing) {
        return k(option) ? A(option) : valueIfMissing;
    }

    @Override
    public Object L(g_2 option, u0_2 priority) {
        TreeMap<u0_2, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public boolean k(g_2 option) {
        return options.containsKey(option);
    }

    @Override
    public u0_2 h(g_2 option) {
        TreeMap<u0_2, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.firstKey();
    }

    @Override
    public Set K(g_2 option) {
        TreeMap<u0_2, Object> values = options.get(option);
        return values == null ? Set.of() : values.keySet();
    }

    @Override
    public Set x() {
        // A live key view here; CameraX returns it unmodifiable.
        return options.keySet();
    }

    @Override
    public void g0(b1.c_2 matcher) {
        // Visits options in this map's order with no id prefix, unlike CameraX, which walks ids
        // from a search prefix.
        for (g_2 option : options.keySet()) {
            if (!matcher.a(option)) {
                return;
            }
        }
    }

    @Override
    public v0_2 p() {
        return this;
    }
}
