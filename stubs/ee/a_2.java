// Stand-in for ML Kit's BarcodeSource (T = rawValue, getFormat, d0 = rawBytes, t = valueType, s = boundingBox, f0 = cornerPoints).
package ee;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 {
    String T();

    int getFormat();

    byte[] d0();

    int t();

    Rect s();

    Point[] f0();
}
