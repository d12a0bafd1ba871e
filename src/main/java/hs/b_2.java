package hs;

/** Room type converter (developer B's step 5 writes it): n = int to interaction type. */
public class b_2 {
    public static sr.l0_2 n(int value) {
        return sr.l0_2.values()[value];
    }
}
