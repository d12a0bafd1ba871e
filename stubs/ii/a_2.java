// Stand-in for an unidentified library mode (a = its default).
package ii;

public final class a_2 {
    public static final a_2 a = new a_2();
}
