// A list screen's UI state (a = load state).
package mu;

public final class a_2 {
    public Object a;
}
