// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name; wraps the real one
// (x = encodeStringElement, D = shouldEncodeElementDefault, h = encodeSerializableElement, c = endStructure).
package kj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    public void x(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** R8 kept no index here; the formats served (Json) answer the same for every element. */
    public boolean D(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    @SuppressWarnings("unchecked")
    public void h(SerialDescriptor descriptor, int index, SerializationStrategy<?> serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
