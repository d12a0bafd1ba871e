/*
 * Round-trips the school data models through kotlinx.serialization with the default Json, checking
 * both the generated companion serializers and the named serializer objects. Each test covers what
 * is written, which fields fall back to defaults when absent, and which inputs are rejected. An
 * unknown key raises SerializationException, and a missing required field raises
 * MissingFieldException. The PersonPasskey test also checks its copy helper.
 */
package app.school.data

import app.quaretec.QuareTecSelection
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import publication.Publication

class ModelSerializationTest {
    /**
     * Default configuration rejects unknown keys, which the tests with extra keys rely on.
     */
    private val json = Json
    private val t1 = ji.f(Instant.fromEpochSeconds(1_700_000_000))
    /**
     * A hundred seconds after t1, so the two times can be told apart in assertions.
     */
    private val t2 = ji.f(Instant.fromEpochSeconds(1_700_000_100))

    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T {
        val s = serializer as KSerializer<Any>
        return json.decodeFromString(s, json.encodeToString(s, value as Any)) as T
    }

    private fun passkey(timeCreated: ji.f = t1) = PersonPasskey("p1", t1, t2, "att", null, "https://school", "cred",
        null, "pk", false, "Phone", timeCreated, "aaguid", "provider", null, null)

    @Test
    fun personPasskeyRoundTripsDefaultsTimeCreatedAndRevokes() {
        val p = passkey()
        assertEquals(p, roundTrip(PersonPasskey.Companion.serializer(), p))
        val text = json.encodeToString(PersonPasskeySerializer, p)
        // The named serializer writes lastModified as an ISO-8601 instant and keeps a null
        // clientDataJson in the output.
        assertTrue(text, "\"lastModified\":\"2023-11-14T22:13:20Z\"" in text && "\"clientDataJson\":null" in text)

        val before = ji.h_2.a.b()
        // With timeCreated cut from the text, the decoded value must fall between readings taken
        // before and after decoding, so the field is filled in during decoding.
        val noTime = json.decodeFromString(PersonPasskeySerializer, text.replace(",\"timeCreated\":\"2023-11-14T22:13:20Z\"", ""))
        assertTrue(noTime.timeCreated >= before && noTime.timeCreated <= ji.h_2.a.b())

        // Copying with flag 4 must mark the copy revoked and set both lastModified and stored to
        // the given time.
        val revoked = PersonPasskey.copy(p, t2, t2, 4)
        assertTrue(revoked.isRevoked)
        assertEquals(listOf(t2, t2), listOf(revoked.lastModified, revoked.stored))
        // With null times and flags 2, 4 and 512 together, the copy must equal the original.
        assertEquals(p, PersonPasskey.copy(p, null, null, 2 or 4 or 512))

        assertThrows(SerializationException::class.java) {
            json.decodeFromString(PersonPasskeySerializer, text.replace("{", "{\"nickname\":\"x\","))
        }
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(PersonPasskeySerializer, text.replace("\"credentialId\":\"cred\",", ""))
        }
    }

    @Test
    fun schoolAppWritesStatusOnlyWhenNotActiveAndDefaultsIt() {
        val url = ng.j0_2("https://apps.example.org/manifest.json")
        val app = SchoolApp("a1", t1, t2, url, AppStatus.ACTIVE)
        val text = json.encodeToString(SchoolAppSerializer, app)
        // ACTIVE is left out of the output.
        assertFalse(text, "status" in text)
        assertEquals(app, roundTrip(SchoolApp.Companion.serializer(), app))
        val deleted = SchoolApp("a1", t1, t2, url, AppStatus.TO_BE_DELETED)
        assertEquals(deleted, roundTrip(SchoolAppSerializer, deleted))

        // Only uid and the manifest URL are required, and status defaults to ACTIVE.
        val bare = json.decodeFromString(SchoolAppSerializer, """{"uid":"a2","appManifestUrl":"https://x.org/m.json"}""")
        assertEquals(AppStatus.ACTIVE, bare.status)
        assertEquals("https://x.org/m.json", bare.appManifestUrl.toString())
        // This constructor, with 0 as its last argument, gives TO_BE_DELETED.
        assertEquals(AppStatus.TO_BE_DELETED, SchoolApp("a3", url, 0).status)

        assertThrows(SerializationException::class.java) {
            json.decodeFromString(SchoolAppSerializer, """{"uid":"a2","appManifestUrl":"u","colour":1}""")
        }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(SchoolAppSerializer, """{"uid":"a2"}""") }
    }

    @Test
    fun schoolConfigSettingThroughItsGeneratedSerializer() {
        val s = SchoolConfigSettingSerializer.INSTANCE
        val setting = SchoolConfigSetting("theme", "dark", AppStatus.TO_BE_DELETED, t1, t2, listOf("teacher", "admin"))
        assertEquals(setting, roundTrip(s, setting))
        val text = json.encodeToString(s, setting)
        // Field order is fixed, with key, value and status first and canRead last.
        assertTrue(text, text.startsWith("{\"key\":\"theme\",\"value\":\"dark\",\"status\":\"TO_BE_DELETED\"") &&
            text.endsWith("\"canRead\":[\"teacher\",\"admin\"]}"))

        val bare = json.decodeFromString(s, """{"key":"k","value":"v"}""") as SchoolConfigSetting
        assertEquals(AppStatus.ACTIVE, bare.status)
        assertEquals(emptyList<String>(), bare.canRead)
        // An empty canRead is both the default and left out when written.
        assertFalse("canRead" in json.encodeToString(s, bare))

        assertThrows(SerializationException::class.java) { json.decodeFromString(s, """{"key":"k","value":"v","x":1}""") }
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(s, """{"key":"k"}""") }
    }

    @Test
    fun quareTecSelectionRoundTrips() {
        val publication = Publication(JsonObject(mapOf("title" to JsonPrimitive("Maths 1"))))
        val selection = QuareTecSelection(publication, ng.j0_2("https://quaretec.example.org/opds.json"))
        val s = QuareTecSelection.Companion.serializer()
        assertEquals(selection, roundTrip(s, selection))
        // selectedPublication is required even when the URL is given.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(s, """{"quareTecManifestUrl":"https://q.org/"}""")
        }
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(s, """{"quareTecManifestUrl":"u","selectedPublication":{"metadata":{}},"y":2}""")
        }
    }
}
