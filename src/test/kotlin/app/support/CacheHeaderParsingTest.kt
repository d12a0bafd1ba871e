/*
 * Checks three helpers from the shown calls alone. RoomCacheSupport.parseCacheControl turns a
 * Cache-Control value into five kept flags and fields. RoomCacheSupport.getColumnIndexOrThrow
 * finds a cursor column by its plain or backtick-quoted name. HeaderMapBuilder.toHeaderMap folds
 * language parts into either one string or a map keyed by language and region. Each case needs
 * only its own input; no state is shared between calls.
 */
package app.support

import android.database.MatrixCursor
import lr.LangMapObjectValue
import lr.LangMapStringValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import up.LangMapPart

@RunWith(RobolectricTestRunner::class)
class CacheHeaderParsingTest {

    @Test
    fun cacheControlKeepsTheFiveDirectives() {
        // The name "Max-Age" in mixed case and the quoted "600" still give 600. The s-maxage value
        // of 60 does not replace it, so only max-age feeds maxAge.
        val parsed = RoomCacheSupport.parseCacheControl("public, Max-Age=\"600\", s-maxage=60, must-revalidate, immutable")
        assertEquals(600L, parsed.maxAge)
        assertTrue(parsed.mustRevalidate && parsed.immutable)
        // Neither no-cache nor no-store appears in the first header, so both flags stay false.
        assertFalse(parsed.noCache || parsed.noStore)
        val none = RoomCacheSupport.parseCacheControl("no-cache, no-store")
        // With no max-age directive, maxAge stays null rather than zero.
        assertNull(none.maxAge)
        assertTrue(none.noCache && none.noStore)
        // a malformed number throws, even in a directive whose value is not kept
        for (bad in listOf("max-age=soon", "s-maxage=x", "stale-while-revalidate=x", "stale-if-error=")) {
            // The failing input is passed as the assertion message, so a failure names which
            // directive did not throw. The empty "stale-if-error=" value counts as malformed too.
            assertTrue(bad, runCatching { RoomCacheSupport.parseCacheControl(bad) }.exceptionOrNull() is NumberFormatException)
        }
    }

    @Test
    fun columnIndexTriesThePlainThenTheQuotedName() {
        // MatrixCursor is the real Android class that Robolectric supplies, so the lookup runs
        // against the platform's column matching. The second column is stored with backticks
        // around it.
        val cursor = MatrixCursor(arrayOf("key", "`url`"))
        assertEquals(0, RoomCacheSupport.getColumnIndexOrThrow(cursor, "key"))
        // "url" has no plain match, so the result of 1 can only come from trying the
        // backtick-quoted form.
        assertEquals(1, RoomCacheSupport.getColumnIndexOrThrow(cursor, "url"))
        val error = runCatching { RoomCacheSupport.getColumnIndexOrThrow(cursor, "size") }.exceptionOrNull()
        // The error names the asked-for column and lists the cursor's column names as stored,
        // backticks included, separated by ", ".
        assertEquals("column 'size' does not exist. Available columns: key, `url`", error?.message)
    }

    @Test
    fun languageParts() {
        // A single part with no language and no region gives a plain string value, not a map.
        assertEquals("plain", (HeaderMapBuilder.toHeaderMap(arrayListOf(LangMapPart("", null, "plain"))) as LangMapStringValue).value)
        // The language and region are joined with a hyphen into "en-US". A null region leaves the
        // key as the bare language, "fr".
        val map = HeaderMapBuilder.toHeaderMap(arrayListOf(LangMapPart("en", "US", "a"), LangMapPart("fr", null, "b"), LangMapPart("en", "US", "c"))) as LangMapObjectValue
        // The two "en-US" parts share a key, and the later value "c" is the one that stays.
        assertEquals(mapOf("en-US" to "c", "fr" to "b"), map.map)
        assertEquals(6, HeaderMapBuilder.indexOf(64))
        // Any exception other than IllegalArgumentException, or no exception at all, fails this
        // check.
        assertTrue(runCatching { HeaderMapBuilder.indexOf(3) }.exceptionOrNull() is IllegalArgumentException)
    }
}
