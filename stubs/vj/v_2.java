// Stand-in for OkHttp's RoutePlanner (m = isCanceled).
package vj;

public interface v_2 {
    boolean m();
}
