// Stand-in for the R8-merged static helpers of j0.t0_2 (W = restore the canvas and the draw size).
package app.db.internal;

public final class t0_2 {
    public static void W(f9.m_2 context, long previousSize) {
    }
}
