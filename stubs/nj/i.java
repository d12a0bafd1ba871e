// Stand-in for an unidentified library value over a source and a mode.
package nj;

public final class i {
    public final bh.a_2 X;
    public final ii.a_2 Y;

    public i(bh.a_2 source, ii.a_2 mode) {
        this.X = source;
        this.Y = mode;
    }
}
