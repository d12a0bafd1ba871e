/*
 * Writes raw values into an Android Parcel, marshals it, and Base64-encodes it, and z_2 is built
 * from that string. d0 and f0 are then called in the order the values were written, and each
 * result is compared with an expected long.
 */
package j0

import android.os.Parcel
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpanDecodeTest {
    /**
     * The flag 0 is Base64.DEFAULT. The parcel is recycled only after its bytes have been encoded.
     */
    private fun encoded(write: Parcel.() -> Unit): String {
        val parcel = Parcel.obtain()
        parcel.write()
        return Base64.encodeToString(parcel.marshall(), 0).also { parcel.recycle() }
    }

    @Test
    fun colourSpaceIdsFrom16ShiftUpAndTextUnitsKeepTheirType() {
        val decoder = z_2(encoded {
            writeLong(0x1234_0000_0000_0010L)
            writeLong(0x1234_0000_0000_000FL)
            writeByte(1)
            writeFloat(14f)
            writeByte(2)
            writeFloat(1.5f)
            writeByte(0)
        })
        // Written with low bits 0x10 (16), the expected value has 0x11 (17). The value written
        // with 0x0F (15) is expected unchanged.
        assertEquals(0x1234_0000_0000_0011L, decoder.d0())
        assertEquals(0x1234_0000_0000_000FL, decoder.d0())
        // The expected long puts the byte written before the float in the upper 32 bits and the
        // float's raw bits in the lower 32. For 1 and 14f, that is 0x1_4160_0000.
        assertEquals((1L shl 32) or 14f.toRawBits().toLong(), decoder.f0())
        assertEquals((2L shl 32) or 1.5f.toRawBits().toLong(), decoder.f0())
        // The last byte, 0, is not followed by a float, and the expected value is the raw bits of
        // Float.NaN.
        assertEquals(Float.NaN.toRawBits().toLong(), decoder.f0())
    }
}
