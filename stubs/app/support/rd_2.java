// Stand-in for androidx.tracing's section-label helper (e).
package app.support;

public final class rd_2 {
    public static String e(String label) {
        return label;
    }
}
