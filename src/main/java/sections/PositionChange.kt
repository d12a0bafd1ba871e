package sections

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A move of a section item, sent to the page as JSON: the request it answers and the item's new position. */
class PositionChange(@JvmField val requestId: Int, @JvmField val position: Int) {
    /** The defaults constructor that Java callers use; its mask covers properties that no caller sets. */
    constructor(requestId: Int, position: Int, mask: Int) : this(requestId, position)

    companion object {
        fun serializer(): KSerializer<Any> = PositionChangeSerializer
    }
}

@Serializable
private class PositionChangeJson(val requestId: Int, val position: Int)

private object PositionChangeSerializer : KSerializer<Any> {
    override val descriptor = PositionChangeJson.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) {
        value as PositionChange
        encoder.encodeSerializableValue(PositionChangeJson.serializer(), PositionChangeJson(value.requestId, value.position))
    }

    override fun deserialize(decoder: Decoder): Any =
        decoder.decodeSerializableValue(PositionChangeJson.serializer()).let { PositionChange(it.requestId, it.position) }
}
