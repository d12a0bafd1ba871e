// Stand-in for OkHttp's RoutePlanner.Plan (c = isReady, d = connectTcp, f = connectTlsEtc, b = handleSuccess).
package vj;

public interface u_2 {
    boolean c();

    t_2 d();

    t_2 f();

    p_2 b();
}
