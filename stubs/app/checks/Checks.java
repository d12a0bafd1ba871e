// Stand-in for com.google.android.gms.common.internal.Preconditions.
package app.checks;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
