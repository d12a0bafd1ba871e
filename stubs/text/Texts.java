// Stand-in for an R8 string-builder outline: a StringBuilder started with the given parts.
package text;

public final class Texts {
    private Texts() {
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
