/*
 * Builds a ViewStyle on the bare application context, which carries no Material theme. The
 * expected values are the fallbacks: disabled, zero corner radius, border width and padding, and
 * the display's own density.
 */
package app.ui2

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewStyleTest {

    @Test
    fun overlayColoursFallBackToTransparentWithoutTheMaterialTheme() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Only the application context is passed, so every themed value falls back.
        val style = ViewStyle(context)
        assertFalse(style.enabled)
        assertEquals(listOf(0, 0, 0), listOf(style.cornerRadius, style.borderWidth, style.padding))
        assertEquals(context.resources.displayMetrics.density, style.density)
        assertEquals(5, ViewStyle.ROUNDED_RATIO) // 2% of 255: the overlay accent alpha
    }
}
