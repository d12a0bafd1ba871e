package pp;

/** The school-directory DAO implementation (Room-generated shape; developer B's step 5 writes it). */
public class d_2 {
    public void a(k8.a_2 connection, f1.s_2 map) {
    }
}
