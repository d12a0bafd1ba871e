// Stands in for kotlinx.serialization's R8-merged collection serializers; id 0 is the list serializer.
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 implements KSerializer {
    private final KSerializer<Object> list;

    @SuppressWarnings("unchecked")
    public d_2(KSerializer<?> element, int id) {
        // The id is ignored, so every id gets a list serializer, where the merged class picks its
        // collection by id.
        list = (KSerializer<Object>) (KSerializer<?>) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
