// Stand-in for an R8-merged outline holder: t joins three strings.
package r2;

public final class b3_2 {
    private b3_2() {
    }

    public static String t(String a, String b, String c) {
        return a + b + c;
    }
}
