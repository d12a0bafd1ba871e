package app.school.data

import kotlinx.serialization.KSerializer

/** Whether a school's app (or setting) is in use or waits to be deleted on the next sync. */
enum class AppStatus {
    ACTIVE,
    TO_BE_DELETED,
}

/** The serializer of AppStatus: the constant's name. */
object AppStatusSerializer : KSerializer<Any> {
    override val descriptor = kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(
        "world.respect.datalayer.school.model.AppStatus", kotlinx.serialization.descriptors.PrimitiveKind.STRING)

    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: Any) =
        encoder.encodeString((value as AppStatus).name)

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Any = AppStatus.valueOf(decoder.decodeString())
}
