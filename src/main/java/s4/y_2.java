// The key selector of the app's grid in LambdaBlock case 27 (kind 13): e3.d_2's.
package s4;

public final class y_2 extends e3.d_2 {
    public y_2(int kind) {
        super(kind);
    }
}
