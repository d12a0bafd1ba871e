// Stand-in for CameraX's Config, with ReadableConfig's getConfig (p): A = retrieveOption, l0 = retrieveOption with a
// fallback, L = retrieveOptionWithPriority, k = containsOption, h = getOptionPriority, K = getPriorities,
// x = listOptions, g0 = findOptions.
package j0;

import java.util.Set;

public interface v0_2 {
    Object A(g_2 option);

    Object l0(g_2 option, Object valueIfMissing);

    Object L(g_2 option, u0_2 priority);

    boolean k(g_2 option);

    u0_2 h(g_2 option);

    Set K(g_2 option);

    Set x();

    void g0(b1.c_2 matcher);

    v0_2 p();
}
