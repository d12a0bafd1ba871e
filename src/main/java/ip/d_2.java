package ip;

/** An xAPI activity with its relations (developer B's step 5 writes it). */
public class d_2 {
    public d_2(lp.c_2 activity, java.util.List first, java.util.List second, java.util.List third) {
    }
}
