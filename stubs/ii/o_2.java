// Stand-in for a kotlin.text lambda merged by R8: kind 4 matches a header name, ignoring case.
package ii;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final String name;
    public final int kind;

    public o_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return ((String) ((kotlin.Pair) header).getFirst()).equalsIgnoreCase(this.name);
    }
}
