// The row content of the app's list and grid (LambdaBlock cases 18 and 27; kinds 3 and 4): the rows of co.e_2.
package eo;

public final class c_2 extends co.e_2 {
    /** Kind 3: the list's UI state; kind 4: the grid's item action. The rows show neither. */
    public final Object extra;

    public c_2(java.util.List items, kotlin.jvm.functions.Function1 onClick, Object extra, int kind) {
        super(items, onClick, kind);
        this.extra = extra;
    }
}
