/*
 * Writes Parcelable objects into a Parcel and reads them back through their CREATORs, checking
 * that the fields each test looks at survive. The objects are a barcode and three FIDO types.
 */
package app.fido

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import app.support.BarcodeParcel
import app.support.cj_2
import com.google.android.gms.fido.fido2.api.common.UvmEntry
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelRoundTripTest {

    /**
     * The read must start again at position 0, or it would begin where writing stopped; recycle
     * runs in finally even when reading throws.
     */
    private fun <T> roundTrip(value: Parcelable, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun barcodeRoundTrips() {
        // Of the detail slots only urlData gets a value, and the email slot must come back null
        // rather than as an empty object.
        val sent = BarcodeParcel(256, "badge 42", "respect:badge:42", byteArrayOf(1, 2, 3),
            arrayOf(Point(1, 2), Point(30, 40)), 8, null, null, null, cj_2(), null, null, null, null, null)
        val read = roundTrip(sent, BarcodeParcel.CREATOR)
        assertEquals(256, read.format)
        assertEquals("badge 42", read.displayValue)
        assertEquals("respect:badge:42", read.rawValue)
        assertArrayEquals(byteArrayOf(1, 2, 3), read.rawBytes)
        // Point has value equality, so the arrays are compared element by element.
        assertArrayEquals(arrayOf(Point(1, 2), Point(30, 40)), read.cornerPoints)
        assertEquals(8, read.valueType)
        assertNotNull(read.urlData)
        assertNull(read.emailData)
    }

    @Test
    fun fidoExtensionsRoundTrip() {
        assertEquals(BooleanExtension(true), roundTrip(BooleanExtension(true), BooleanExtension.CREATOR))
        assertEquals(false, roundTrip(BooleanExtension(false), BooleanExtension.CREATOR).value)
        assertEquals(DevicePublicKeyExtension(), roundTrip(DevicePublicKeyExtension(), DevicePublicKeyExtension.CREATOR))
        // Two references to the same entry check that the list keeps duplicates in order.
        val entry = UvmEntry.Builder().setUserVerificationMethod(2).setKeyProtectionType(4).setMatcherProtectionType(2).build()
        val list = ParcelableList(arrayListOf(entry, entry))
        val read = roundTrip(list, ParcelableList.CREATOR)
        assertEquals(listOf(entry, entry), read.items)
        assertEquals(list, read)
    }
}
