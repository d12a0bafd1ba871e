package app.xapi

import app.xapi.model.XapiSummaryResultRow
import org.junit.Assert.assertEquals
import org.junit.Test

/** A summary row with no actor hashes like its equal, so sets and maps can hold it. */
class XapiSummaryResultRowTest {
    @Test
    fun aRowWithNoActorHashesLikeItsEqual() {
        fun row() = XapiSummaryResultRow(5, "act", null, "Quiz", 1, 2, null, 0.5f)
        assertEquals(setOf(row()), hashSetOf(row(), row()))
    }
}
