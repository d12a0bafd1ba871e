/*
 * Checks that ComposableLayouts.parseSubtype lower-cases the type and subtype, strips single or
 * double quotes from parameter values, keeps a space inside quotes, and accepts a trailing
 * semicolon. Its error messages quote both the failing piece and the whole input.
 */
package app.support

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MediaTypeParsingTest {
    @Test
    fun parsesTypeSubtypeAndParametersAndNamesWhatItCannotParse() {
        // The mixed-case "Text/HTML" and the empty piece after the last ";" test normalising and
        // tolerance together.
        val parsed = ComposableLayouts.parseSubtype("Text/HTML; charset='UTF-8';title=\"a b\";").mediaType
        assertEquals(listOf("text", "html"), listOf(parsed.type, parsed.subtype))
        assertEquals(listOf("UTF-8", "a b"), listOf(parsed.parameter("charset"), parsed.parameter("title")))

        val noSubtype = assertThrows(IllegalArgumentException::class.java) { ComposableLayouts.parseSubtype("text") }
        assertEquals("No subtype found for: \"text\"", noSubtype.message)
        val badParameter = assertThrows(IllegalArgumentException::class.java) { ComposableLayouts.parseSubtype("text/plain; charset") }
        assertEquals("Parameter is not formatted correctly: \"charset\" for: \"text/plain; charset\"", badParameter.message)
    }
}
