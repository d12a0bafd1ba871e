/*
 * Drives the search, settings, profile and filter routes of a Robolectric-launched MainActivity
 * through an empty Compose rule. The rule has no activity of its own and works on the compose
 * hierarchy the activity shows. Each test navigates with open, acts on nodes found by text or
 * role, and asserts on what the screen then shows or, for the filter report, on the events
 * ReportFilter replays. Koin is stopped after each test.
 */
package world.respect

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import filter.FilterSelection
import model.ReportFilter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The screens of the search, settings, profile and filter routes, driven from the app as a user would. */
@RunWith(RobolectricTestRunner::class)
class DestinationScreensTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // setup() takes the activity through create, start and resume before each test.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        stopKoin()
    }

    private fun open(route: Any) {
        activity.navController.navigate(route)
        // waitForIdle lets the new destination compose before nodes are looked up.
        rule.waitForIdle()
    }

    /**
     * Matching the Button role as well as the text tells a button apart from a title or field with
     * the same text.
     */
    private fun button(text: String) = rule.onNode(hasText(text) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    @Test
    fun typingInTheAppBarSearchFieldUpdatesTheSearch() {
        open(xt.Search)
        button("Search").performClick()
        // Searching with an empty field shows the Required message.
        rule.onNodeWithText("Required").assertExists()
        rule.onNode(hasSetTextAction()).performTextInput("maths")
        // the field, and the text that the search ran for
        rule.onAllNodesWithText("maths").assertCountEquals(2)
        button("Search").performClick()
        // A search with text clears the message.
        rule.onNodeWithText("Required").assertDoesNotExist()
    }

    @Test
    fun aSettingsEntryListedAndChosenBecomesTheSelectedOne() {
        open(xt.Settings)
        // The entry is found by the settings key shown as its text; it starts unselected and
        // becomes selected after the click.
        rule.onNodeWithText(settings.SettingsStore.KEY_SERVER_URL).assertIsNotSelected().performClick()
        rule.onNodeWithText(settings.SettingsStore.KEY_SERVER_URL).assertIsSelected()
    }

    @Test
    fun profileSaveWithABlankNameShowsItsErrorAndWithANameChangesItAndClearsTheError() {
        open(xt.Profile)
        button("Save").performClick()
        // substring = true, since the message may carry more text than these words.
        rule.onNodeWithText("Required field", substring = true).assertExists()
        rule.onNodeWithText("Name").performTextInput("Ada")
        // Only the field shows Ada before saving; after Save a second node shows it.
        rule.onAllNodesWithText("Ada").assertCountEquals(1)
        button("Save").performClick()
        rule.onAllNodesWithText("Ada").assertCountEquals(2)
        rule.onNodeWithText("Required field", substring = true).assertDoesNotExist()
    }

    @Test
    fun filterReportWithABlankCommentSendsNothingAndWithAllFieldsSendsOneAndGoesBack() {
        open(xt.Filter)
        rule.onNodeWithText("Category").performTextInput("maths")
        rule.onNodeWithText("Target").performTextInput("class 2")
        // A comment of a single space counts as blank.
        rule.onNodeWithText("Comment").performTextInput(" ")
        button("Report").performClick()
        // Nothing was reported, so the replay cache is still empty.
        assertEquals(0, GlobalContext.get().get<ReportFilter>().events.replayCache.size)
        rule.onNodeWithText("Comment").performTextReplacement("too hard")
        button("Report").performClick()
        // Exactly one report, carrying the three field values as typed.
        assertEquals(listOf(FilterSelection("maths", "class 2", "too hard")),
            GlobalContext.get().get<ReportFilter>().events.replayCache.map { it.selection })
        // After reporting, the start screen is shown again.
        rule.onNodeWithText("Onboarding").assertExists()
    }
}
