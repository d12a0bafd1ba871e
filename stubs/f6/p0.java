// Stand-in for androidx.core's ViewCompat statics (a = its view map).
package f6;

import java.util.WeakHashMap;

public final class p0 {
    public static final WeakHashMap a = new WeakHashMap();
}
