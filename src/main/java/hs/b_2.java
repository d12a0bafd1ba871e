package hs;

/** Room type converter: n = int to interaction type. */
public class b_2 {
    public static sr.l0_2 n(int value) {
        return sr.l0_2.values()[value];
    }
}
