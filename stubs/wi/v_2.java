// Stand-in for kotlinx-datetime's LocalDate companion.
package wi;

public final class v_2 {
    public static final v_2 Companion = new v_2();

    private v_2() {
    }
}
