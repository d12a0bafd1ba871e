/*
 * Launches MainActivity before each test and checks, by the texts on screen, that the start route
 * and two other routes show their screens; Koin is stopped after each test.
 */
package world.respect

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationHostTest {
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
    }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun launchShowsTheStartDestination() {
        val texts = activity.shownTexts()
        // The message lists all shown texts, so a failure shows what was on screen.
        assertTrue("texts were $texts", "Onboarding" in texts)
    }

    @Test
    fun createAccountRoutePutsItsTitleAndSaveButtonInTheAppBar() {
        activity.navController.navigate(xt.CreateAccountSetPassword)
        settle()
        val texts = activity.shownTexts()
        assertTrue("texts were $texts", "Set password" in texts)
        // Both the title and the Save button appear for this route.
        assertTrue("texts were $texts", "Save" in texts)
        assertTrue("texts were $texts", "New password" in texts)
    }

    @Test
    fun screenContentRouteShowsItsScreen() {
        activity.navController.navigate(xt.g4_2)
        settle()
        val texts = activity.shownTexts()
        assertTrue("texts were $texts", "First" in texts)
        // The start screen's text must be gone once this route is shown.
        assertFalse("texts were $texts", "Onboarding" in texts)
    }
}
