/*
 * Checks that the serializers DataLayerProvider returns for ids 2, 22 and 12 decode JSON of the
 * expected shape.
 */
package app.datasource.repository

import dataloadstate.NoDataReason
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class DataLayerProviderTest {
    /**
     * The cast is unchecked, so a serializer of the wrong type fails only when it decodes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> serializer(id: Int) = DataLayerProvider(id).invoke() as KSerializer<T>

    @Test
    fun theSerializersReadWhatTheyAreBuiltFor() {
        assertEquals(NoDataReason.NOT_FOUND, Json.decodeFromString(serializer<NoDataReason>(2), "\"NOT_FOUND\""))
        assertEquals(mapOf("a" to "b"), Json.decodeFromString(serializer<Map<String, String>>(22), """{"a":"b"}"""))
        // Two inner lists, the first holding one object and the second empty, give sizes 1 and 0.
        val nested = Json.decodeFromString(serializer<List<List<Any>>>(12), """[[{"guid":"c1"}],[]]""")
        assertEquals(listOf(1, 0), nested.map { it.size })
    }
}
