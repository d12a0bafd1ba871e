// Stand-in for OkHttp's ExchangeFinder (g = find, i = routePlanner).
package vj;

public interface h_2 {
    p_2 g();

    v_2 i();
}
