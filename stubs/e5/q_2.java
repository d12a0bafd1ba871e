// Stands in for Compose's TextUnitType.equals (a compares two packed unit types).
package e5;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
