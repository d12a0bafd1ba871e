// Stand-in for the device's passkey service (Android's Credential Manager with a passkey provider): makes an EC P-256
// key pair for the request's user and rpId and answers its registration, with a "none" attestation, as PasskeyCreated.
package app.passkey.auth

import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.util.Base64

class DevicePasskeyCreator(private val random: SecureRandom = SecureRandom()) : PasskeyCreator {
    override suspend fun create(request: CreatePasskeyRequest): CreatePasskeyResult {
        val keyPair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1"), random) }.generateKeyPair()
        val credentialId = ByteArray(16).also(random::nextBytes)
        val challenge = base64(ByteArray(32).also(random::nextBytes))
        val origin = "https://${request.rpId}"
        val point = (keyPair.public as ECPublicKey).w
        // Authenticator data: the rpId's hash, flags (user present and verified, credential attested), sign count 0,
        // AAGUID 0, the credential id and its public key as a COSE EC2 key (ES256).
        val authData = ByteArrayOutputStream().apply {
            write(MessageDigest.getInstance("SHA-256").digest(request.rpId.toByteArray()))
            write(0x45)
            write(ByteArray(4 + 16))
            write(0)
            write(credentialId.size)
            write(credentialId)
            bytes(0xA5, 0x01, 0x02, 0x03, 0x26, 0x20, 0x01, 0x21, 0x58, 0x20)
            write(coordinate(point.affineX))
            bytes(0x22, 0x58, 0x20)
            write(coordinate(point.affineY))
        }.toByteArray()
        // The attestation object in CBOR: {"fmt": "none", "attStmt": {}, "authData": authData}
        val attestation = ByteArrayOutputStream().apply {
            bytes(0xA3, 0x63)
            write("fmt".toByteArray())
            write(0x64)
            write("none".toByteArray())
            write(0x67)
            write("attStmt".toByteArray())
            bytes(0xA0, 0x68)
            write("authData".toByteArray())
            bytes(0x58, authData.size)
            write(authData)
        }.toByteArray()
        val clientData = """{"type":"webauthn.create","challenge":"$challenge","origin":"$origin"}"""
        return PasskeyCreated(base64(credentialId), base64(attestation), base64(clientData.toByteArray()), origin, challenge,
            base64(keyPair.public.encoded), null, "Device stand-in")
    }

    private fun ByteArrayOutputStream.bytes(vararg values: Int) = values.forEach(::write)

    private fun coordinate(value: BigInteger): ByteArray =
        value.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }

    private fun base64(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
}
