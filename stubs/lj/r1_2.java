// Stands in for kotlinx.serialization.internal.StringSerializer under its R8 name (a = INSTANCE).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class r1_2 implements KSerializer {
    public static final r1_2 a = new r1_2();

    private final KSerializer<String> string = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private r1_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return string.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        string.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return string.deserialize(decoder);
    }
}
