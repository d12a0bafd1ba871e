// Stand-in for the delegated-property array of SemanticsPropertiesKt.
package p4;

import kotlin.reflect.KProperty;

public final class w_2 {
    public static final KProperty[] a = new KProperty[0];
}
