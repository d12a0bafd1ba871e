// Stands in for kotlin.collections.EmptyList under its R8 name (X = INSTANCE).
package kh;

import java.util.List;

public final class r_2 {
    public static final List<Object> X = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
