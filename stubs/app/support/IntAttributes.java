// Stand-in for Material Components' MaterialColors.getColor(Context, attr, fallback): a theme colour or the fallback.
package app.support;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

public final class IntAttributes {
    private IntAttributes() {
    }

    public static int resolve(Context context, int attr, int fallback) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
    }
}
