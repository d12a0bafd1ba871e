/*
 * Two small helpers. One throws an IllegalArgumentException naming the given saved-state key; the
 * other turns an empty list into null.
 */
package app.support;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SavedStateHelpers {


    public static final void throwMissingSavedState(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        throw new IllegalArgumentException(r2.b3_2.t("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }


    public static final List nullIfEmpty(List list) {

        Intrinsics.checkNotNullParameter(list, "<this>");
        // A non-empty list comes back as the same instance, and a null list throws from the
        // parameter check.
        if (!list.isEmpty()) {
            return list;
        }
        return null;
    }
}
