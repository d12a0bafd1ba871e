// Stand-in for Room's RoomSQLiteQuery (Y = sql; f0 = binding types, g0 longs, h0 doubles, i0 strings, j0 blobs).
package n8;

public final class e_2 {
    public final String Y;
    public final int[] f0;
    public final long[] g0;
    public final double[] h0;
    public final String[] i0;
    public final byte[][] j0;

    public e_2(String sql, int argCount) {
        this.Y = sql;
        int capacity = argCount + 1;
        this.f0 = new int[capacity];
        this.g0 = new long[capacity];
        this.h0 = new double[capacity];
        this.i0 = new String[capacity];
        this.j0 = new byte[capacity][];
    }
}
