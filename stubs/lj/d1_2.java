// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt / PluginExceptionsKt under an R8 name
// (b = EMPTY_SERIALIZER_ARRAY, k = throwMissingFieldException).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class d1_2 {
    public static final KSerializer[] b = new KSerializer[0];

    private d1_2() {
    }

    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
