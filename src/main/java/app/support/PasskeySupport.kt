package app.support

import app.passkey.auth.PasskeyCreated
import app.school.data.PersonPasskey
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import uitext.ResourceUiText
import uitext.SimpleUiText
import uitext.UiText

/** The passkey entity for a passkey that the device's service created for the person. */
fun createPersonPasskey(result: PasskeyCreated, json: Json, personGuid: String, deviceName: String): PersonPasskey {
    val now = ji.f(Clock.System.now())
    return PersonPasskey(
        personGuid, now, now, result.attestationObj, result.clientDataJson, result.originString,
        result.credentialId, result.challengeString, result.publicKey, false, deviceName, now,
        result.aaguid, result.providerName, null, null,
    )
}

fun uiTextOf(text: String): UiText = SimpleUiText(text)

fun resourceText(resource: qk.StringResource): UiText = ResourceUiText(resource)

/** An error's message, else its type. */
fun errorText(error: Throwable): UiText = SimpleUiText(error.message ?: error.toString())
