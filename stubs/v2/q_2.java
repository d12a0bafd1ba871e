// Stand-in for androidx.compose.runtime's CompositionLocalProvider (b), Updater.set (C) and mutableStateOf (w) under
// an R8 name.
package v2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public final class q_2 {
    public static void b(o.q_2[] values, Object content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int index = 0; index < values.length; index++) {
            real[index] = values[index].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) content, composer.composer, changed);
    }

    public static void C(Object value, p_2 composer, nodes.NodeSetter setter) {
        runtime.ComposeOps.set(value, composer, setter);
    }

    public static androidx.compose.runtime.MutableState w(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
