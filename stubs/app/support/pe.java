// Stands in for androidx.core's Preconditions (f = checkState with a message).
package app.support;

import androidx.core.util.Preconditions;

public final class pe {
    private pe() {
    }

    public static void f(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
