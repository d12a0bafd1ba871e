package app.dispatch2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The header views of DelegatingHolder over a plain map (kind 6): names are matched ignoring case. */
class DelegatingHolderTest {
    @Test
    fun headerMapLookupIgnoresCaseAndGivesNothingForMissingNames() {
        val headers = DelegatingHolder(6, mapOf("Content-Type" to listOf("text/html", "text/plain")))

        assertEquals("text/html", headers.b("content-type"))
        assertEquals(listOf("text/html", "text/plain"), headers.Y("CONTENT-TYPE"))
        assertEquals(setOf("Content-Type"), headers.names())
        assertNull(headers.b("Accept"))
        assertEquals(emptyList<String>(), headers.Y("Accept"))
    }
}
