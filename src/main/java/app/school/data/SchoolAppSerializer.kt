/*
 * Encodes SchoolApp as five elements. It always writes uid and the manifest URL's string form, and
 * writes status, lastModified and stored only under the conditions checked below. Decoding reads
 * the elements in any order into nullable locals and records each index in a bitmask. It then
 * passes the values to SchoolApp's constructor in that constructor's own parameter order, so
 * absent optional elements arrive as null alongside the mask.
 */
package app.school.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The serializer of the Java class SchoolApp: uid and appManifestUrl (as its string) are required; status
 * (ACTIVE), lastModified and stored (now) are optional and written only when they differ from their default or
 * the format asks for defaults, as the plugin does.
 */
object SchoolAppSerializer : KSerializer<SchoolApp> {
    private val instant = nr.b_2.a

    /**
     * The indices 0 to 4 set here are the ones both serialize and deserialize use; reordering
     * elements would shift every later index.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.SchoolApp") {
        element<String>("uid")
        element<String>("appManifestUrl")
        element("status", AppStatusSerializer.descriptor, isOptional = true)
        element("lastModified", instant.descriptor, isOptional = true)
        element("stored", instant.descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: SchoolApp) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.uid)
        encodeStringElement(descriptor, 1, value.appManifestUrl.j0_3)
        // status is skipped only when it equals ACTIVE and the format does not ask for defaults,
        // so TO_BE_DELETED is always written.
        if (shouldEncodeElementDefault(descriptor, 2) || value.status != AppStatus.ACTIVE) {
            encodeSerializableElement(descriptor, 2, AppStatusSerializer, value.status)
        }
        // lastModified is written when the format asks for defaults or when it differs from
        // whatever ji.h_2.a.b() returns at this moment of encoding; stored follows the same rule
        // below.
        if (shouldEncodeElementDefault(descriptor, 3) || value.lastModified != ji.h_2.a.b()) {
            encodeSerializableElement(descriptor, 3, instant, value.lastModified)
        }
        if (shouldEncodeElementDefault(descriptor, 4) || value.stored != ji.h_2.a.b()) {
            encodeSerializableElement(descriptor, 4, instant, value.stored)
        }
    }

    override fun deserialize(decoder: Decoder): SchoolApp = decoder.decodeStructure(descriptor) {
        var seen = 0
        var uid: String? = null
        var url: ng.j0_2? = null
        var status: AppStatus? = null
        var lastModified: ji.f? = null
        var stored: ji.f? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> uid = decodeStringElement(descriptor, 0)
                1 -> url = ng.j0_2(decodeStringElement(descriptor, 1))
                // AppStatusSerializer returns Any, hence the cast; its valueOf throws
                // IllegalArgumentException for a name that is not an AppStatus constant.
                2 -> status = decodeSerializableElement(descriptor, 2, AppStatusSerializer) as AppStatus
                3 -> lastModified = decodeSerializableElement(descriptor, 3, instant) as ji.f
                4 -> stored = decodeSerializableElement(descriptor, 4, instant) as ji.f
                else -> throw hj.l_2(index)
            }
            // Decoding only uid and url gives seen = 0b11 = 3, and adding status makes it 7.
            seen = seen or (1 shl index)
        }
        // The constructor takes (uid, lastModified, stored, url, status), not the element order.
        SchoolApp(seen, uid, lastModified, stored, url, status)
    }
}

/**
 * Every call returns the one SchoolAppSerializer object.
 */
class SchoolAppCompanion {
    fun serializer(): KSerializer<SchoolApp> = SchoolAppSerializer
}
