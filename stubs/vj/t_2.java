// Stand-in for OkHttp's RoutePlanner.ConnectResult (b = next plan, c = failure).
package vj;

public class t_2 {
    public final u_2 b;
    public final Throwable c;

    public t_2(u_2 nextPlan, Throwable failure) {
        this.b = nextPlan;
        this.c = failure;
    }
}
