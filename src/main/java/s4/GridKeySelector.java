// The key selector of the app's grid in LambdaBlock case 27 (kind 13): e3.ItemKeySelector's.
package s4;

public final class GridKeySelector extends e3.ItemKeySelector {
    public GridKeySelector(int kind) {
        super(kind);
    }
}
