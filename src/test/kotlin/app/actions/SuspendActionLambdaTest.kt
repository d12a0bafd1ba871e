package app.actions

import androidx.lifecycle.SavedStateHandle
import app.strings.StringResources4
import filter.FilterSelection
import filter.FilterUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import model.Home
import navigation.AppNavigator
import model.NavigationEvent
import model.PickerRoute
import model.ReportDone
import model.ReportFilter
import model.SchoolRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import profile.ProfileFormState
import search.SearchState
import settings.SettingsProvider
import settings.SettingsStore
import state.Loading
import world.respect.MainActivity
import world.respect.settle
import world.respect.shownTexts

@RunWith(RobolectricTestRunner::class)
class SuspendActionLambdaTest {
    private val collectors = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun stop() {
        collectors.cancel()
        stopKoin()
    }

    /** The click callback as a screen binds it: `viewModel::onClickX`. */
    private fun click(viewModel: Any, label: Int): Any? =
        SuspendActionLambda(0, viewModel, viewModel.javaClass, "onClick", "onClick()V", 0, 0, label).invoke()

    private fun navigation(viewModel: base.BaseViewModel): List<Any> =
        mutableListOf<Any>().also { sent -> collectors.launch { viewModel.events.collect { sent += it } } }

    @Test
    fun navigationClicksEmitTheirRoutes() {
        val signup = signup.SignupViewModel(SavedStateHandle())
        val sent = navigation(signup)
        click(signup, 23)
        val event = sent.single() as NavigationEvent
        assertEquals(Home, event.route)
        assertEquals(PickerRoute("manage"), event.nextRoute)

        // A complete filter selection is reported to the app's ReportFilter, then the screen is done.
        val filter = filtervm.FilterViewModel(SavedStateHandle())
        val filterSent = navigation(filter)
        filter.uiState.value = FilterUiState(FilterSelection("c", "t", " "))
        click(filter, 3)
        assertTrue(filterSent.isEmpty())
        val selection = FilterSelection("c", "t", "late")
        filter.uiState.value = FilterUiState(selection)
        click(filter, 3)
        val report = GlobalContext.get().get<ReportFilter>().events.replayCache.single()
        assertEquals("report_filter_result", report.name)
        assertEquals(selection, report.selection)
        assertTrue(filterSent.single() is ReportDone)
    }

    @Test
    fun backClickReachesTheNavigator() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(xt.g4_2)
        settle()
        val viewModel = screen.ScreenViewModel(SavedStateHandle())
        collectors.launch { viewModel.events.collect { AppNavigator(activity.navController).apply(it) } }
        click(viewModel, 2)
        settle()
        assertTrue("texts were ${activity.shownTexts()}", "Onboarding" in activity.shownTexts())
    }

    @Test
    fun saveAndSearchRefuseABlankValue() {
        val profile = profile.ProfileViewModel(SavedStateHandle())
        click(profile, 16)
        assertEquals(Loading(StringResources4.getStringP14()), profile.state.value.error)
        profile.form.state.value = ProfileFormState("Ada")
        click(profile, 16)
        assertEquals("Ada", profile.profileState.details.name)

        val search = searchvm.SearchViewModel(SavedStateHandle())
        click(search, 7)
        assertEquals(Loading(StringResources4.getStringP12()), search.searchState.value.error)
        search.searchState.value = SearchState("maths", search.searchState.value.error)
        click(search, 7)
        assertNull(search.searchState.value.error)
        assertEquals("maths", search.searchedText.value)
    }

    @Test
    fun sessionStartLoadsTheSchoolThatItsClickOpens() {
        val session = session.SessionViewModel(SavedStateHandle())
        val sent = navigation(session)
        click(session, 13)
        click(session, 14)
        val url = GlobalContext.get().get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)
        assertEquals(SchoolRoute(url), (sent.single() as NavigationEvent).route)
    }
}
