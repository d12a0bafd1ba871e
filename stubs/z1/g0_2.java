// Plain stand-in for Compose foundation's internal KeyCommand (X = editsText).
package z1;

public final class g0_2 {
    public final boolean X;

    public g0_2(boolean editsText) {
        this.X = editsText;
    }
}
