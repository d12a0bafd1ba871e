// The key selector of the app's list in LambdaBlock case 10 (kind 2): e3.ItemKeySelector's.
package im;

public final class ListKeySelector extends e3.ItemKeySelector {
    public ListKeySelector(int kind) {
        super(kind);
    }
}
