// Stand-in for ML Kit's parcelled barcode (X = format, Y = rawValue, f0 = rawBytes, g0 = cornerPoints, h0 = valueType).
package app.support;

import android.graphics.Point;

public class dj_2 {
    public int X;
    public String Y;
    public byte[] f0;
    public Point[] g0;
    public int h0;
}
