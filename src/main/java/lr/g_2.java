package lr;

/** A text without a language tag. */
public final class g_2 extends b_2 {
    public final String value;

    public g_2(String value) {
        this.value = value;
    }
}
