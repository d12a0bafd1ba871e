// The key selector of the app's list in LambdaBlock case 10 (kind 2): e3.d_2's.
package im;

public final class f extends e3.d_2 {
    public f(int kind) {
        super(kind);
    }
}
