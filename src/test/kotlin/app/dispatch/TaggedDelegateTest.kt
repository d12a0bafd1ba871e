/*
 * Builds TaggedDelegate with first argument 0 around three different objects and checks what it
 * gives back for plain inputs, with Robolectric supplying Android's Point, Rect and Fragment.
 */
package app.dispatch

import android.graphics.Point
import android.graphics.Rect
import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * TaggedDelegate's roles: the barcode source (its bounding box comes from the barcode's corner points), the permission
 * result callback and the chart value formatter.
 */
@RunWith(RobolectricTestRunner::class)
class TaggedDelegateTest {
    @Test
    fun boundingBoxSpansTheCornerPointsOrIsNullWithoutThem() {
        val barcode = app.support.dj_2()
        barcode.g0 = arrayOf(Point(2, 5), Point(7, 1), Point(4, 3))
        // The expected box takes the smallest and largest x and y of the points: x runs from 2 to
        // 7 and y from 1 to 5.
        assertEquals(Rect(2, 1, 7, 5), TaggedDelegate(0, barcode).s())

        barcode.g0 = null
        // Without corner points the result is null, not an empty rectangle.
        assertNull(TaggedDelegate(0, barcode).s())
    }

    class AskingFragment : Fragment() {
        /**
         * Holds the arguments of the last callback so the test can read them after the dispatch.
         */
        var result: Triple<Int, List<String>, List<Int>>? = null

        @Deprecated("Fragment's own")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            result = Triple(requestCode, permissions.toList(), grantResults.toList())
        }
    }

    @Test
    fun permissionResultReachesTheRequestingFragment() {
        val fragment = AskingFragment()
        val fragmentManager = d7.o0_2()
        fragmentManager.c.active["f1"] = fragment
        fragmentManager.F.add(d7.k0_2("f1", 7))

        // linkedMapOf keeps insertion order, so the permissions arrive as camera, then contacts.
        TaggedDelegate(0, fragmentManager).i(linkedMapOf("camera" to true, "contacts" to false))

        // The 7 given with "f1" comes back as the request code; true becomes 0 and false becomes
        // -1, Android's PERMISSION_GRANTED and PERMISSION_DENIED.
        assertEquals(Triple(7, listOf("camera", "contacts"), listOf(0, -1)), fragment.result)
    }

    @Test
    fun aNumberIsFormattedAsItsText() {
        val formatter = TaggedDelegate(0, yq.g0_2.DAY)
        assertEquals("2.5", formatter.m(2.5))
        assertEquals("2.5", (formatter.f(formatter.m(2.5)) as yt.c_2).X)
    }
}
