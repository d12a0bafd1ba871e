/*
 * Runs many view models' click handlers through SuspendActionLambda, built as a screen binds
 * viewModel::onClickX, and checks what each click causes. That may be a navigation event on the
 * model's events flow, a state change, or the route the running MainActivity's NavController ends
 * on. Koin's global context supplies the view models, each given a SavedStateHandle parameter.
 * Teardown cancels the collecting scope and stops Koin.
 */
package app.actions

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.strings.StringResources4
import edit.EditViewModel
import feed.FeedViewModel
import filter.FilterSelection
import filter.FilterUiState
import invite.InviteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import list.ListViewModel
import model.BackRoute
import model.EditRoute
import model.Home
import model.InviteRoute
import model.ListRoute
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
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import profile.ProfileFormState
import result.ResultState
import result.ResultViewModel
import school.SchoolState
import school.SchoolViewModel
import search.SearchState
import session.SessionViewModel
import settings.SettingsProvider
import settings.SettingsStore
import state.Loading
import world.respect.MainActivity
import world.respect.settle
import world.respect.shownTexts
import world.respect.shownViewModel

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

    /** The view model as the app's Koin gives it to a screen. */
    private inline fun <reified T : Any> viewModel(): T = GlobalContext.get().get { parametersOf(SavedStateHandle()) }

    @Test
    fun navigationClicksEmitTheirRoutes() {
        val signup = viewModel<signup.SignupViewModel>()
        val sent = navigation(signup)
        click(signup, 23)
        // Label 23 emits a single NavigationEvent that carries both a route, Home, and a
        // nextRoute, the picker in "manage" mode.
        val event = sent.single() as NavigationEvent
        assertEquals(Home, event.route)
        assertEquals(PickerRoute("manage"), event.nextRoute)

        // The sign-up form's save goes home, then on to the picker it was opened for; a failure is shown.
        val form = GlobalContext.get().get<register.SignupModel> { parametersOf(SavedStateHandle(mapOf("type" to "select"))) }
        val formSent = navigation(form)
        click(form, 27)
        // The "type" argument in the form's SavedStateHandle, "select", reappears as the picker's
        // mode.
        assertEquals(PickerRoute("select"), (formSent.single() as NavigationEvent).nextRoute)

        val screen = viewModel<screen.ScreenViewModel>()
        val screenSent = navigation(screen)
        click(screen, 2)
        assertEquals(BackRoute, (screenSent.single() as NavigationEvent).route)

        // A complete filter selection is reported to the app's ReportFilter, then the screen is done.
        val filter = filtervm.FilterViewModel(SavedStateHandle())
        val filterSent = navigation(filter)
        filter.uiState.value = FilterUiState(FilterSelection("c", "t", " "))
        click(filter, 3)
        // A selection whose third field is only a space counts as incomplete, so the click sends
        // nothing and reports nothing.
        assertTrue(filterSent.isEmpty())
        val selection = FilterSelection("c", "t", "late")
        filter.uiState.value = FilterUiState(selection)
        click(filter, 3)
        // ReportFilter is resolved from Koin, and its events flow keeps a replay cache; single()
        // proves exactly one report was published by the second click.
        val report = GlobalContext.get().get<ReportFilter>().events.replayCache.single()
        assertEquals("report_filter_result", report.name)
        assertEquals(selection, report.selection)
        assertTrue(filterSent.single() is ReportDone)
    }

    @Test
    fun eachModelRouteShowsTheViewModelWhoseClicksItNavigates() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val nav = activity.navController
        fun open(route: Any) = nav.navigate(route).also { settle() }
        fun shown(): List<String> = activity.shownTexts()
        // Type-safe navigation stores an object route under its class's qualified name, so this
        // counts the back-stack entries for that route type.
        fun entries(route: Any) = nav.currentBackStack.value.count { it.destination.route == route::class.qualifiedName }

        open(InviteRoute("school", listOf("s1", "s2")))
        val invite = activity.shownViewModel<InviteViewModel>()
        invite.selectedContact.value = "ann@school"
        click(invite, 21)
        // Label 21 appends the selected contact to the invited list.
        assertEquals(listOf("ann@school"), invite.invited.value)
        click(invite, 20)
        settle()
        assertEquals(InviteRoute("school", listOf("s1", "s2")), nav.currentBackStackEntry!!.toRoute<InviteRoute>())
        click(activity.shownViewModel<InviteViewModel>(), 22)
        settle()
        // Label 22, clicked on whichever invite model is then shown, leaves the first model, the
        // one the test kept, on screen again.
        assertTrue(invite === activity.shownViewModel<InviteViewModel>())

        open(ListRoute)
        val list = activity.shownViewModel<ListViewModel>()
        click(list, 11)
        settle()
        // Label 11 on the list model opens the picker in "select" mode.
        assertEquals(PickerRoute("select"), nav.currentBackStackEntry!!.toRoute<PickerRoute>())
        // The list's screen applies its commands while it is shown.
        nav.popBackStack()
        settle()
        click(list, 10)
        settle()
        // Label 10 shows text "Navigation" on the list screen rather than changing the route.
        assertTrue("texts were ${shown()}", "Navigation" in shown())
        nav.popBackStack()
        settle()
        click(list, 9)
        settle()
        // Label 9 pushes a second ListRoute entry on top of the first.
        assertEquals(2, entries(ListRoute))

        open(EditRoute("records", "r1", "VIEW", null))
        click(activity.shownViewModel<EditViewModel>(), 28)
        settle()
        // Label 28 reopens the same record with its mode changed from VIEW to STANDARD.
        assertEquals(EditRoute("records", "r1", "STANDARD", null), nav.currentBackStackEntry!!.toRoute<EditRoute>())

        // A school address that is no URL opens nothing.
        open(SchoolRoute(null))
        val school = activity.shownViewModel<SchoolViewModel>()
        school.state.value = SchoolState("no address")
        click(school, 8)
        settle()
        assertEquals(SchoolRoute(null), nav.currentBackStackEntry!!.toRoute<SchoolRoute>())
        school.state.value = SchoolState(" https://school.example/ ")
        click(school, 8)
        settle()
        // The address is trimmed before it becomes the SchoolRoute argument.
        assertEquals(SchoolRoute("https://school.example/"), nav.currentBackStackEntry!!.toRoute<SchoolRoute>())

        open(model.Feed)
        click(activity.shownViewModel<FeedViewModel>(), 25)
        settle()
        // Label 25 on the feed pushes another Feed entry.
        assertEquals(2, entries(model.Feed))
    }

    @Test
    fun saveAndSearchRefuseABlankValue() {
        val profile = profile.ProfileViewModel(SavedStateHandle())
        click(profile, 16)
        // With a blank form, saving sets an error state (Loading wrapping a string resource) and
        // saves nothing.
        assertEquals(Loading(StringResources4.getStringP14()), profile.state.value.error)
        profile.form.state.value = ProfileFormState("Ada")
        click(profile, 16)
        // Once the form holds a name, the same click copies it into profileState.details.
        assertEquals("Ada", profile.profileState.details.name)

        val search = searchvm.SearchViewModel(SavedStateHandle())
        click(search, 7)
        assertEquals(Loading(StringResources4.getStringP12()), search.searchState.value.error)
        // The earlier error is kept here, so the next assertion shows that a non-blank search
        // clears it.
        search.searchState.value = SearchState("maths", search.searchState.value.error)
        click(search, 7)
        assertNull(search.searchState.value.error)
        assertEquals("maths", search.searchedText.value)
    }

    @Test
    fun sessionStartLoadsTheSchoolThatItsClickOpensAndAResultClearsItsError() {
        val session = viewModel<SessionViewModel>()
        val sent = navigation(session)
        click(session, 13)
        click(session, 14)
        val url = GlobalContext.get().get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)
        // Only one of the two clicks navigates, and its SchoolRoute carries the server URL stored
        // in settings.
        assertEquals(SchoolRoute(url), (sent.single() as NavigationEvent).route)

        val result = viewModel<ResultViewModel>()
        result.state.value = ResultState("failed")
        click(result, 15)
        // Label 15 clears the result's error.
        assertNull(result.state.value.error)
    }
}
