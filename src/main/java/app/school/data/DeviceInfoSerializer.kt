/*
 * Encodes DeviceInfo as six elements in fixed order, with manufacturer and model allowed to be
 * null, and decodes them in whatever order the format reports. The decode loop fills locals and
 * tracks the indices that arrived in a bitmask. It then passes the mask and the values to
 * DeviceInfo's constructor. DeviceInfoCompanion gives out this serializer.
 */
package app.school.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer of the Java class DeviceInfo: six required elements, in field order. */
object DeviceInfoSerializer : KSerializer<DeviceInfo> {
    /**
     * The element order here fixes the indices 0 to 5 that serialize and deserialize both use, so
     * reordering one without the others pairs values with the wrong fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.school.data.DeviceInfo") {
        element("platform", Platform.serializer().descriptor)
        element<Int>("androidSdkInt")
        element<String>("version")
        element<String?>("manufacturer")
        element<String?>("model")
        element<Long>("ram")
    }

    override fun serialize(encoder: Encoder, value: DeviceInfo) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, Platform.serializer(), value.platform)
        encodeIntElement(descriptor, 1, value.androidSdkInt)
        encodeStringElement(descriptor, 2, value.version)
        // The nullable encoder lets a null manufacturer or model be written as the format's null
        // instead of failing.
        encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.manufacturer)
        encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.model)
        encodeLongElement(descriptor, 5, value.ram)
    }

    override fun deserialize(decoder: Decoder): DeviceInfo = decoder.decodeStructure(descriptor) {
        var seen = 0
        var platform: Platform? = null
        // The Int and Long locals start at zero, so only the seen mask tells an absent element
        // apart from a real zero.
        var androidSdkInt = 0
        var version: String? = null
        var manufacturer: String? = null
        var model: String? = null
        var ram = 0L
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> platform = decodeSerializableElement(descriptor, 0, Platform.serializer())
                1 -> androidSdkInt = decodeIntElement(descriptor, 1)
                2 -> version = decodeStringElement(descriptor, 2)
                3 -> manufacturer = decodeNullableSerializableElement(descriptor, 3, String.serializer())
                4 -> model = decodeNullableSerializableElement(descriptor, 4, String.serializer())
                5 -> ram = decodeLongElement(descriptor, 5)
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
            // All six elements present give seen = 0b111111 = 63; the same input without ram gives
            // 31.
            seen = seen or (1 shl index)
        }
        DeviceInfo(seen, platform, androidSdkInt, version, manufacturer, model, ram)
    }
}

/**
 * Every call returns the one DeviceInfoSerializer object.
 */
class DeviceInfoCompanion {
    fun serializer(): KSerializer<DeviceInfo> = DeviceInfoSerializer
}
