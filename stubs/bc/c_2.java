// Stand-in for an unidentified library holder (X = its context).
package bc;

public final class c_2 {
    public final Object X;

    public c_2(Object context) {
        this.X = context;
    }
}
