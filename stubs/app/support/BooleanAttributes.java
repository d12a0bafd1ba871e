// Stand-in for Material Components' MaterialAttributes.resolveBoolean: a boolean theme attribute or the fallback.
package app.support;

import android.content.Context;
import android.util.TypedValue;

public final class BooleanAttributes {
    private BooleanAttributes() {
    }

    public static boolean resolve(Context context, int attr, boolean fallback) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return fallback;
    }
}
