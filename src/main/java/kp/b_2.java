package kp;

/** The xAPI activity DAO implementation (Room-generated shape; developer B's step 5 writes it): relation loaders. */
public class b_2 {
    public void a(k8.a_2 connection, f1.s_2 map) {
    }

    public void b(k8.a_2 connection, f1.s_2 map) {
    }

    public void c(k8.a_2 connection, f1.s_2 map) {
    }
}
