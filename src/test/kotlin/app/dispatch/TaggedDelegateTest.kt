package app.dispatch

import android.graphics.Point
import android.graphics.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The barcode source of TaggedDelegate: its bounding box comes from the barcode's corner points. */
@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @Test
    fun boundingBoxSpansTheCornerPointsOrIsNullWithoutThem() {
        val barcode = app.support.dj_2()
        barcode.g0 = arrayOf(Point(2, 5), Point(7, 1), Point(4, 3))
        assertEquals(Rect(2, 1, 7, 5), TaggedDelegate(0, barcode).s())

        barcode.g0 = null
        assertNull(TaggedDelegate(0, barcode).s())
    }
}
