// Stand-in for a chart library's text label (X = its text).
package yt;

public final class c_2 extends d_2 {
    public final String X;

    public c_2(String text) {
        this.X = text;
    }
}
