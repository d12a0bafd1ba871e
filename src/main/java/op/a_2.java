package op;

/** A school-directory entry with its language map (developer B's step 5 writes it). */
public class a_2 {
    public a_2(qp.b_2 entry, java.util.List langMap) {
    }
}
