// Stand-in for Material Components' MaterialColors.getColor(Context, attr, fallback): hands on to the library's.
package app.support;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

public final class IntAttributes {
    private IntAttributes() {
    }

    public static int resolve(Context context, int attr, int fallback) {
        return MaterialColors.getColor(context, attr, fallback);
    }
}
