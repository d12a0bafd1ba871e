// Stand-in for OkHttp's RoutePlanner (T = plan, a = hasNext, c = address, l = isCanceled, m = deferred plans,
// s = sameHostAndPort).
package vj;

import java.io.IOException;

public interface v_2 {
    u_2 T() throws IOException;

    boolean a(p_2 failedConnection);

    rj.a_2 c();

    boolean l();

    kh.k_2 m();

    boolean s(rj.o_2 url);
}
