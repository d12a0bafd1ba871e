// Stand-in for an R8 string-builder outline: appends the last parts and returns the text.
package app.flow;

public final class StringConcat {
    private StringConcat() {
    }

    public static String finish(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
