// Stand-in for an unidentified library's enabled state (a = enabled, b = its owner, c = its value).
package n9;

public final class a_2 {
    public boolean a;
    public Object b;
    public vi.c_2 c;
}
