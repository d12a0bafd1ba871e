/*
 * Writes and reads a QuareTecSelection as a two-element structure: the manifest URL's string form
 * and a Publication encoded through its own serializer. Reading accepts the elements in whatever
 * order the format yields and wraps the URL string back into an ng.j0_2. It then hands the raw
 * values, plus a bitmask of the elements that arrived, to QuareTecSelection's constructor.
 */
package app.quaretec

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import publication.Publication

/** The serializer of QuareTecSelection: the manifest URL (as its string) and the chosen publication, both required. */
object QuareTecSelectionSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.quaretec.QuareTecSelection") {
        element<String>("quareTecManifestUrl")
        element("selectedPublication", Publication.serializer().descriptor)
    }

    /** The descriptor under its R8 name, as QuareTecSelection reads it. */
    fun d(): SerialDescriptor = descriptor

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeStructure(descriptor) {
        // The serializer is typed over Any, so this cast throws ClassCastException for a value of
        // any other type.
        value as QuareTecSelection
        encodeStringElement(descriptor, 0, value.quareTecManifestUrl.j0_3)
        encodeSerializableElement(descriptor, 1, Publication.serializer(), value.selectedPublication)
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var url: ng.j0_2? = null
        var publication: Publication? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                // The break comes before the bit update, so the DECODE_DONE index never enters the
                // mask.
                CompositeDecoder.DECODE_DONE -> break
                0 -> url = ng.j0_2(decodeStringElement(descriptor, 0))
                1 -> publication = decodeSerializableElement(descriptor, 1, Publication.serializer())
                else -> throw hj.l_2(index)
            }
            // Each element read sets its index bit: both elements give 0b11 = 3, while a missing
            // publication leaves 1.
            seen = seen or (1 shl index)
        }
        QuareTecSelection(seen, url, publication)
    }
}
