// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name
// (a = typeParametersSerializers, b = childSerializers, c = serialize, d = descriptor, e = deserialize).
package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends GeneratedSerializer<Object> {
    KSerializer[] a();

    KSerializer[] b();

    void c(kj.d_2 encoder, Object value);

    SerialDescriptor d();

    Object e(kj.c_2 decoder);

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new kj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new kj.c_2(decoder));
    }
}
