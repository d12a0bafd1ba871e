/*
 * Encodes and decodes PersonPasskey from tables. The string fields are gathered into one
 * sixteen-slot list indexed like the descriptor, and membership in nullable picks the nullable or
 * the plain string encoder and decoder. The four non-string slots, 1, 2, 9 and 11, are handled by
 * explicit branches ahead of the generic ones, so their null entries in the string list are never
 * read. Decoding collects strings and instants into index-keyed arrays, then builds PersonPasskey
 * from the seen mask and those slots.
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

/**
 * The serializer of the Java class PersonPasskey: sixteen elements in field order, all required but timeCreated
 * (which defaults to now). The nullable strings are the ones PersonPasskey.hashCode checks for null.
 */
object PersonPasskeySerializer : KSerializer<PersonPasskey> {
    private val instant = nr.b_2.a
    /**
     * These are the indices of the String? elements; the remaining string indices, 0, 6 and 10,
     * must not be null.
     */
    private val nullable = setOf(3, 4, 5, 7, 8, 12, 13, 14, 15)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("world.respect.datalayer.school.model.PersonPasskey") {
        element<String>("personGuid")
        element("lastModified", instant.descriptor)
        element("stored", instant.descriptor)
        element<String?>("attestationObj")
        element<String?>("clientDataJson")
        element<String?>("originString")
        element<String>("credentialId")
        element<String?>("challengeString")
        element<String?>("publicKey")
        element<Boolean>("isRevoked")
        element<String>("deviceName")
        element("timeCreated", instant.descriptor, isOptional = true)
        element<String?>("aaguid")
        element<String?>("providerName")
        element<String?>("iconLight")
        element<String?>("iconDark")
    }

    /**
     * Each slot lines up with its descriptor index; the nulls at 1, 2, 9 and 11 belong to
     * non-string fields that serialize takes from value directly.
     */
    private fun strings(value: PersonPasskey) = listOf(value.personGuid, null, null, value.attestationObj, value.clientDataJson,
        value.originString, value.credentialId, value.challengeString, value.publicKey, null, value.deviceName, null,
        value.aaguid, value.providerName, value.iconLight, value.iconDark)

    override fun serialize(encoder: Encoder, value: PersonPasskey) = encoder.encodeStructure(descriptor) {
        strings(value).forEachIndexed { index, text ->
            when (index) {
                1 -> encodeSerializableElement(descriptor, 1, instant, value.lastModified)
                2 -> encodeSerializableElement(descriptor, 2, instant, value.stored)
                9 -> encodeBooleanElement(descriptor, 9, value.isRevoked)
                11 -> encodeSerializableElement(descriptor, 11, instant, value.timeCreated)
                in nullable -> encodeNullableSerializableElement(descriptor, index, String.serializer(), text)
                else -> encodeStringElement(descriptor, index, text!!)
            }
        }
    }

    override fun deserialize(decoder: Decoder): PersonPasskey = decoder.decodeStructure(descriptor) {
        var seen = 0
        val strings = arrayOfNulls<String>(16)
        // The array is sized 16 so element indices can key it directly; only slots 1, 2 and 11 are
        // ever filled.
        val instants = arrayOfNulls<ji.f>(16)
        var isRevoked = false
        while (true) {
            val index = decodeElementIndex(descriptor)
            // Every index except 0, 6 and 10 is matched by an earlier branch, so the 0..15 range
            // check catches only those three, and anything above 15 throws.
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                1, 2, 11 -> instants[index] = decodeSerializableElement(descriptor, index, instant) as ji.f
                9 -> isRevoked = decodeBooleanElement(descriptor, 9)
                in nullable -> strings[index] = decodeNullableSerializableElement(descriptor, index, String.serializer())
                in 0..15 -> strings[index] = decodeStringElement(descriptor, index)
                else -> throw hj.l_2(index)
            }
            // A passkey without timeCreated (index 11) gives 65535 minus 2048 = 63487, and all
            // sixteen elements give 65535.
            seen = seen or (1 shl index)
        }
        // The arguments follow field order, so an absent string or instant reaches the constructor
        // as null and an absent isRevoked as false.
        PersonPasskey(seen, strings[0], instants[1], instants[2], strings[3], strings[4], strings[5], strings[6],
            strings[7], strings[8], isRevoked, strings[10], instants[11], strings[12], strings[13], strings[14], strings[15])
    }
}

/**
 * Every call returns the one PersonPasskeySerializer object.
 */
class PersonPasskeyCompanion {
    fun serializer(): KSerializer<PersonPasskey> = PersonPasskeySerializer
}
