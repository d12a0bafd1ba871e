// Stand-in for OkHttp's RealRoutePlanner (m0 = the call, q0 = deferred plans, T = plan, a = hasNext).
package vj;

import java.io.IOException;
import java.util.ArrayDeque;

public class r_2 implements v_2 {
    public v_2 m0 = this;
    public final ArrayDeque<u_2> q0 = new ArrayDeque<>();
    public boolean canceled;

    @Override
    public boolean m() {
        return canceled;
    }

    public u_2 T() throws IOException {
        u_2 plan = q0.poll();
        if (plan == null) {
            throw new IOException("No route");
        }
        return plan;
    }

    public boolean a(p_2 failedConnection) {
        return !q0.isEmpty();
    }
}
