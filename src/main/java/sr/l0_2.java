package sr;

/** The xAPI interaction type (developer B's step 5 writes it). */
public enum l0_2 {
    TRUE_FALSE
}
