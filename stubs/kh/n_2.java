// Stands in for kotlin.collections.CollectionsKt under its R8 name (n = collectionSizeOrDefault).
package kh;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int n(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
