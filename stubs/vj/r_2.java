// Stand-in for OkHttp's RealRoutePlanner (m0 = the call, q0 = deferred plans, k0 = address; b = plan).
package vj;

import java.io.IOException;

public class r_2 implements v_2 {
    public boolean canceled;
    public Call m0 = () -> canceled;
    public final kh.k_2 q0 = new kh.k_2();
    public rj.a_2 k0;

    /** The call (m = isCanceled). */
    public interface Call {
        boolean m();
    }

    @Override
    public u_2 T() throws IOException {
        // Only pops deferred plans; OkHttp also reuses connections and tries new routes.
        u_2 plan = (u_2) q0.poll();
        if (plan == null) {
            throw new IOException("No route");
        }
        return plan;
    }

    public u_2 b() throws IOException {
        return T();
    }

    @Override
    public boolean a(p_2 failedConnection) {
        // Deferred plans only.
        return !q0.isEmpty();
    }

    @Override
    public rj.a_2 c() {
        return k0;
    }

    @Override
    public boolean l() {
        return m0.m();
    }

    @Override
    public kh.k_2 m() {
        return q0;
    }

    @Override
    public boolean s(rj.o_2 url) {
        return k0.X.Y == url.Y && k0.X.X.equals(url.X);
    }
}
