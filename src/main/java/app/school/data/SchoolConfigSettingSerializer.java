/*
 * Converts SchoolConfigSetting objects to and from a structured form through kotlinx.serialization
 * KSerializer types, all sharing one six-element descriptor built once in the static block.
 * Encoding always writes key and value, and writes the other four elements only when needed.
 * Decoding walks the element indexes the decoder reports and records which ones arrived in a bit
 * mask. It then hands that mask and the collected values to the SchoolConfigSetting constructor.
 * The serializer list and both paths use the same element order.
 */
package app.school.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SchoolConfigSettingSerializer implements lj.d0_2 {
    private static final SerialDescriptor descriptor;

    public static final SchoolConfigSettingSerializer INSTANCE = new SchoolConfigSettingSerializer();

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the builder.
        // The count 6 matches the six element names added below, in the index order 0 to 5 that
        // the encoder and decoder use.
        lj.f1_2 objectDescriptorBuilder = new lj.f1_2("world.respect.datalayer.school.model.SchoolConfigSetting", INSTANCE, 6);

        objectDescriptorBuilder.l("key", false);
        objectDescriptorBuilder.l("value", false);
        // The flag is false for key and value and true for the last four, which are the elements
        // the encoder may skip.
        objectDescriptorBuilder.l("status", true);
        objectDescriptorBuilder.l("lastModified", true);
        objectDescriptorBuilder.l("stored", true);
        objectDescriptorBuilder.l("canRead", true);
        descriptor = objectDescriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        return lj.d1_2.b;
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazySerializers = SchoolConfigSetting.lazySerializers;
        // One serializer per element, in descriptor order: lj.r1_2.a for both strings, nr.b_2.a
        // for both timestamps, and slot 5 of the lazy array, resolved on each call, for canRead.
        return new KSerializer[] { lj.r1_2.a, lj.r1_2.a, AppStatusSerializer.INSTANCE, nr.b_2.a, nr.b_2.a, (KSerializer) lazySerializers[5].getValue() };
    }

    @Override
    public final void c(kj.d_2 encoder, Object object) {
        // Any other type fails this cast with ClassCastException, and a null value fails the check
        // below before anything is written.
        SchoolConfigSetting value = (SchoolConfigSetting) object;

        Intrinsics.checkNotNullParameter(value, "value");

        SerialDescriptor objectDescriptor = SchoolConfigSettingSerializer.descriptor;
        kj.b_2 compositeEncoder = encoder.a(objectDescriptor);

        Lazy[] lazySerializers = SchoolConfigSetting.lazySerializers;
        String key = value.key;
        List canRead = value.canRead;
        ji.f stored = value.stored;
        ji.f lastModified = value.lastModified;
        AppStatus status = value.status;

        // Key and value go out first and unconditionally. Status is then compared with
        // AppStatus.ACTIVE, both timestamps with the result of ji.h_2.a.b(), and canRead with an
        // empty list.
        compositeEncoder.x(objectDescriptor, 0, key);
        compositeEncoder.x(objectDescriptor, 1, value.value);
        // Optional elements are written only when they differ from their defaults
        if (compositeEncoder.D(objectDescriptor) || status != AppStatus.ACTIVE) {
            // When D returns true for this descriptor, the element is written even if it equals
            // its default; the same test guards all four optional elements.
            compositeEncoder.h(objectDescriptor, 2, AppStatusSerializer.INSTANCE, status);
        }
        if (compositeEncoder.D(objectDescriptor) || !Intrinsics.areEqual(lastModified, ji.h_2.a.b())) {
            compositeEncoder.h(objectDescriptor, 3, nr.b_2.a, lastModified);
        }
        if (compositeEncoder.D(objectDescriptor) || !Intrinsics.areEqual(stored, ji.h_2.a.b())) {
            compositeEncoder.h(objectDescriptor, 4, nr.b_2.a, stored);
        }
        if (compositeEncoder.D(objectDescriptor) || !Intrinsics.areEqual(canRead, CollectionsKt.emptyList())) {
            compositeEncoder.h(objectDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), canRead);
        }

        compositeEncoder.c(objectDescriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return SchoolConfigSettingSerializer.descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {

        SerialDescriptor objectDescriptor = SchoolConfigSettingSerializer.descriptor;
        kj.a_2 compositeDecoder = decoder.a(objectDescriptor);

        boolean finished = false;
        String key = null;
        String value = null;

        AppStatus status = null;
        ji.f lastModified = null;
        ji.f stored = null;
        List canRead = null;
        // Bit mask of the elements that were present in the input
        int validFields = 0;

        Lazy[] loadSerializers = SchoolConfigSetting.lazySerializers;
        while (!finished) {
            // Each pass asks for the next element index and -1 ends the loop, so elements may
            // arrive in any order. Absent elements stay null and leave their bit unset.
            int index = compositeDecoder.i(objectDescriptor);
            switch (index) {
                case -1:
                    finished = true;
                    break;
                case 0:
                    key = compositeDecoder.o(objectDescriptor, 0);
                    validFields |= 1;
                    break;
                case 1:
                    value = compositeDecoder.o(objectDescriptor, 1);
                    validFields |= 2;
                    break;
                case 2:
                    status = (AppStatus) compositeDecoder.r(objectDescriptor, 2, AppStatusSerializer.INSTANCE, status);
                    validFields |= 4;
                    break;
                case 3:
                    lastModified = (ji.f) compositeDecoder.r(objectDescriptor, 3, nr.b_2.a, lastModified);
                    validFields |= 8;
                    break;
                case 4:
                    stored = (ji.f) compositeDecoder.r(objectDescriptor, 4, nr.b_2.a, stored);
                    validFields |= 16;
                    break;
                case 5:
                    canRead = (List) compositeDecoder.r(objectDescriptor, 5, (KSerializer) loadSerializers[5].getValue(), canRead);
                    validFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with hj.l_2, which carries that
                    // index.
                    throw new hj.l_2(index);
            }
        }
        compositeDecoder.c(objectDescriptor);
        // Example: input holding only key, value and canRead gives validFields 1 | 2 | 32 = 35,
        // and status, lastModified and stored are still null here.
        return new SchoolConfigSetting(validFields, key, value, status, lastModified, stored, canRead);
    }
}
