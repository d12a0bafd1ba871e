/*
 * Checks objects that ResourceSupplier returns for given case numbers. Date and time formats are
 * compared against kotlinx-datetime's ISO formats, and route serializers are checked by serial
 * name and by a JSON round trip. Each case is invoked and cast to the type the test expects, so a
 * case returning another type fails with a ClassCastException.
 */
package app.strings

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.datetime.format.DateTimeFormat
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import navigation.Home
import navigation.ParameterizedRoute
import navigation.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ResourceSupplierTest {
    @Suppress("UNCHECKED_CAST")
    private fun <T> format(case: Int) = (ResourceSupplier(case).invoke() as xi.a_2).format as DateTimeFormat<T>

    /** Cases 5 to 12 build kotlinx-datetime's ISO formats: they write and read as the library's own do. */
    @Test
    fun dateFormatsMatchTheLibrarysIsoFormats() {
        val date = LocalDate(2024, 3, 9)
        assertEquals("2024-03-09", format<LocalDate>(5).format(date))
        assertEquals(date, format<LocalDate>(5).parse("2024-03-09"))
        // Case 6 writes the same date without separators.
        assertEquals("20240309", format<LocalDate>(6).format(date))

        val dateTime = LocalDateTime(2024, 3, 9, 7, 5, 30, 120_000_000)
        val iso = format<LocalDateTime>(7)
        assertEquals(LocalDateTime.Formats.ISO.format(dateTime), iso.format(dateTime))
        // Parsing accepts a lowercase t and a time without seconds.
        assertEquals(LocalDateTime(2024, 3, 9, 7, 5), iso.parse("2024-03-09t07:05"))
        // A fraction of .12 parses as 120,000,000 nanoseconds.
        assertEquals(dateTime, iso.parse("2024-03-09T07:05:30.12"))

        val time = format<LocalTime>(8)
        // Seconds are written even when zero, yet 07:05 without them still parses.
        assertEquals("07:05:00", time.format(LocalTime(7, 5)))
        assertEquals(LocalTime(7, 5), time.parse("07:05"))
        assertEquals(LocalTime.Formats.ISO.format(LocalTime(7, 5, 1, 5)), time.format(LocalTime(7, 5, 1, 5)))

        val offset = UtcOffset(hours = 5, minutes = 30)
        assertEquals("+05:30", format<UtcOffset>(9).format(offset))
        // A lowercase z parses as the zero offset, and zero is written as Z.
        assertEquals(UtcOffset.ZERO, format<UtcOffset>(9).parse("z"))
        assertEquals("Z", format<UtcOffset>(9).format(UtcOffset.ZERO))
        // Case 10 writes hours and minutes without a colon.
        assertEquals("+0530", format<UtcOffset>(10).format(offset))
        assertEquals(UtcOffset.Formats.FOUR_DIGITS.format(offset), format<UtcOffset>(11).format(offset))
        assertEquals("2024-03", format<YearMonth>(12).format(YearMonth(2024, 3)))
    }

    @Test
    fun routeSerializersWriteEachRouteUnderItsSerialName() {
        assertEquals("world.respect.shared.navigation.Home", Home.serializer().descriptor.serialName)
        assertEquals("{}", Json.encodeToString(Home.serializer(), Home))
        // Decoding returns the same object instance, not a copy.
        assertSame(Settings, Json.decodeFromString(Settings.serializer(), "{}"))
        // Case 99 gives the Settings serializer, recognised by its serial name.
        assertEquals("world.respect.shared.navigation.Settings", (ResourceSupplier(99).invoke() as KSerializer<*>).descriptor.serialName)
        @Suppress("UNCHECKED_CAST")
        val parameterized = ResourceSupplier(27).invoke() as KSerializer<ParameterizedRoute>
        val route = ParameterizedRoute("clazz/{id}", mapOf("id" to "7"))
        assertEquals(route, Json.decodeFromString(parameterized, Json.encodeToString(parameterized, route)))
    }
}
