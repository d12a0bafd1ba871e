package app.passkey.auth

/** What the device's passkey service is asked for: a passkey for the person in the realm rpId. */
data class CreatePasskeyRequest(val personGuid: String, val username: String, val rpId: String)

/** What creating a passkey answered. */
sealed class CreatePasskeyResult

/** The service made a passkey: its registration response as the relying party receives it. */
data class PasskeyCreated(
    val credentialId: String,
    val attestationObj: String,
    val clientDataJson: String,
    val originString: String,
    val challengeString: String,
    val publicKey: String?,
    val aaguid: String?,
    val providerName: String?,
) : CreatePasskeyResult()

data class PasskeyFailed(val message: String?) : CreatePasskeyResult()

/** The device's passkey service (null where the device has none). */
fun interface PasskeyCreator {
    suspend fun create(request: CreatePasskeyRequest): CreatePasskeyResult?
}
