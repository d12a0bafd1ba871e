// Stands in for the Instant serializer under its R8 name (a): kotlinx.datetime's InstantIso8601Serializer over ji.f.
package nr;

import kotlinx.serialization.KSerializer;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class b_2 implements KSerializer {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder, ((ji.f) value).instant);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new ji.f(InstantIso8601Serializer.INSTANCE.deserialize(decoder));
    }
}
