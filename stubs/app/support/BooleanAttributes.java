// Stand-in for Material Components' MaterialAttributes.resolveBoolean: hands on to the library's.
package app.support;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class BooleanAttributes {
    private BooleanAttributes() {
    }

    public static boolean resolve(Context context, int attr, boolean fallback) {
        return MaterialAttributes.resolveBoolean(context, attr, fallback);
    }
}
