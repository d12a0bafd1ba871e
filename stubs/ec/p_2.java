// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its R8 name.
package ec;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p_2 {
    private p_2() {
    }

    public static KSerializer<String> c(StringCompanionObject receiver) {
        return BuiltinSerializersKt.serializer(receiver);
    }
}
