// Stand-in for CameraX camera2's DeviceQuirks (a = the device's quirks, f = get by class: null when the device has none).
package z;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final List<Object> quirks = new ArrayList<>();

    public Object f(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
