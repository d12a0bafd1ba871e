/*
 * Runs one of many screen actions as a no-argument call, chosen by the label passed at
 * construction. Each branch casts Y to the type it needs, then does one of four things: starts
 * coroutine work, emits a navigation event, rewrites a state flow, or returns a computed value.
 * Most branches return Unit. Branch 12 returns what the loader produces, and branch 24 returns a
 * content capture listener or null. A label whose branch expects a different type than Y holds
 * fails with ClassCastException at the cast.
 */
package app.actions

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.ui.platform.coreshims.ViewCompatShims
import androidx.lifecycle.viewModelScope
import capture.ContentCaptureHelper
import chat.ChatViewModel
import contentcapture.ContentCaptureListener
import detail.DetailViewModel
import dialog.Dismissable
import edit.EditViewModel
import feed.FeedViewModel
import filter.FilterViewModel
import history.HistoryViewModel
import holder.StateHolder
import info.SchoolInfo
import invite.InviteViewModel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import list.ListViewModel
import loader.Loader
import model.BackRoute
import model.Chat
import model.EditRoute
import model.Feed
import model.Home
import model.InviteRoute
import model.ListRoute
import model.NavigationEvent
import model.NavigationRoute
import model.PickerRoute
import model.ReportDone
import model.ReportEvent
import model.ReportFilter
import model.SchoolRoute
import org.koin.core.context.GlobalContext
import parsing.UrlParser
import profile.ProfileViewModel
import reader.StateReader
import register.SignupModel
import result.ResultViewModel
import school.SchoolViewModel
import screen.EditMode
import screen.ScreenViewModel
import search.SearchViewModel
import session.SessionViewModel
import settings.SettingsViewModel
import signup.SignupViewModel
import state.Loading
import app.strings.StringResources3
import app.strings.StringResources4
import zh.i

// Bound function reference; `label` selects which referenced member is invoked.
class SuspendActionLambda(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    mode: Int,
    private val label: Int,
) : i(arity, boundReceiver, owner, name, signature, flags, mode), Function0<Any?> {
    /**
     * The labels handled explicitly are 0 through 28. Any other label, negative ones included,
     * falls to the else branch, so Y is read as a StateHolder and the result comes from
     * StateReader.
     */
    override fun invoke(): Any? {
        when (label) {
            0 -> {
                val viewModel = Y as ScreenViewModel
                // The launch does not wait, so invoke returns Unit before refresh has finished;
                // the same holds for every viewModelScope.launch branch below.
                viewModel.viewModelScope.launch { viewModel.refresh() }
                return Unit
            }
            1 -> {
                val viewModel = Y as ScreenViewModel
                viewModel.viewModelScope.launch { viewModel.loadNext() }
                return Unit
            }
            2 -> {
                val viewModel = Y as ScreenViewModel
                viewModel.events.tryEmit(NavigationEvent(BackRoute))
                return Unit
            }
            3 -> {
                val viewModel = Y as FilterViewModel
                val state = viewModel.uiState.value.selection
                // Selection, category and target must all be non-null. If any is null the branch
                // ends without reporting and without emitting ReportDone.
                if (state != null && state.category != null && state.target != null) {
                    val note = state.comment
                    // A null, empty or whitespace-only comment also ends the branch silently; only
                    // a non-blank comment leads to the report.
                    if (note != null && note.isBlank().not()) {
                        // Throws IllegalStateException("KoinApplication has not been started") when Koin is not running
                        val reporter: ReportFilter = GlobalContext.get().get()
                        // The timestamp is wall-clock milliseconds taken after the reporter
                        // lookup. If that lookup throws, no event is built.
                        val event = ReportEvent(
                            "report_filter_result",
                            System.currentTimeMillis(),
                            state
                        )
                        reporter.events.tryEmit(event)
                        // ReportDone is emitted only after the report event has been handed to the
                        // reporter's flow.
                        viewModel.events.tryEmit(ReportDone())
                    }
                }
                return Unit
            }
            4 -> {
                (Y as Dismissable).dismiss()
                return Unit
            }
            // Label 5 does exactly what label 4 does.
            5 -> {
                (Y as Dismissable).dismiss()
                return Unit
            }
            6 -> {
                val viewModel = Y as DetailViewModel
                viewModel.viewModelScope.launch { viewModel.load() }
                return Unit
            }
            7 -> {
                val viewModel = Y as SearchViewModel
                val flow = viewModel.searchState
                // The query is read once before the loop. The loop retries the compare-and-set
                // whenever another writer changed the state in between, so the error update is not
                // lost.
                val query = flow.value.query
                while (true) {
                    val old = flow.value
                    // For a query of "  ", the error becomes Loading(emptyQuery) and no search
                    // starts. For "math", the error is cleared to null and the search is launched
                    // with "math".
                    val next = old.copy(
                        error = if (query.isBlank()) Loading(StringResources4.emptyQuery()) else null
                    )
                    if (flow.compareAndSet(old, next)) break
                }
                if (query.isBlank().not()) {
                    // A failure inside search goes to onSearchFailed instead of escaping the
                    // launch.
                    viewModel.launchSafely(onError = { viewModel.onSearchFailed(it) }) { viewModel.search(query) }
                }
                return Unit
            }
            8 -> {
                val viewModel = Y as SchoolViewModel
                // When the parse yields null, the branch does nothing. A non-null result that is
                // not a SchoolInfo throws ClassCastException at this cast.
                val info = UrlParser.parse(viewModel.state.value.input)
                    as SchoolInfo?
                if (info != null) {
                    viewModel.viewModelScope.launch { viewModel.open(info) }
                }
                return Unit
            }
            9 -> {
                val viewModel = Y as ListViewModel
                viewModel.events.tryEmit(NavigationEvent(ListRoute))
                return Unit
            }
            10 -> {
                val viewModel = Y as ListViewModel
                // The route is built with all five of its arguments null.
                viewModel.events.tryEmit(NavigationEvent(NavigationRoute(null, null, null, null, null)))
                return Unit
            }
            11 -> {
                val viewModel = Y as ListViewModel
                viewModel.events.tryEmit(
                    NavigationEvent(
                        PickerRoute("select")
                    )
                )
                return Unit
            }
            12 -> {
                val loader = Y as Loader
                // The only branch that returns the result of a call directly instead of Unit.
                return loader.load()
            }
            13 -> {
                val viewModel = Y as SessionViewModel
                viewModel.launchSafely { viewModel.start() }
                return Unit
            }
            14 -> {
                val viewModel = Y as SessionViewModel
                // The URL is read through value when the event is built, so the route carries the
                // URL current at invoke time.
                val schoolUrl = viewModel.session.schoolUrl
                viewModel.events.tryEmit(
                    NavigationEvent(
                        SchoolRoute(
                            url = schoolUrl.value
                        )
                    )
                )
                return Unit
            }
            15 -> {
                val viewModel = Y as ResultViewModel
                val flow = viewModel.state
                while (true) {
                    val old = flow.value
                    // Only the error field is reset; every other field of the state is copied
                    // unchanged. The loop repeats until no concurrent write intervenes.
                    val next = old.copy(error = null)
                    if (flow.compareAndSet(old, next)) break
                }
                return Unit
            }
            16 -> {
                val viewModel = Y as ProfileViewModel
                val name = viewModel.form.state.value.name
                // With a blank name, an error is set and save is not called. With a non-blank
                // name, save receives the name read from the form above.
                if (name.isBlank()) {
                    val flow = viewModel.state
                    while (true) {
                        val old = flow.value
                        // Same retry pattern as the other state updates, so a concurrent change to
                        // other fields is kept.
                        val next = old.copy(
                            error = Loading(StringResources3.emptyName.value)
                        )
                        if (flow.compareAndSet(old, next)) break
                    }
                } else {
                    viewModel.launchSafely { viewModel.save(name) }
                }
                return Unit
            }
            17 -> {
                val viewModel = Y as ProfileViewModel
                viewModel.events.tryEmit(NavigationEvent(PickerRoute("manage")))
                return Unit
            }
            18 -> {
                val viewModel = Y as SettingsViewModel
                viewModel.viewModelScope.launch { viewModel.load() }
                return Unit
            }
            19 -> {
                val viewModel = Y as HistoryViewModel
                viewModel.launchSafely { viewModel.load() }
                return Unit
            }
            20 -> {
                val viewModel = Y as InviteViewModel
                // The source and study ids come from the view model's args and are passed through
                // unchanged to build the invite route.
                val route = viewModel.args
                viewModel.events.tryEmit(
                    NavigationEvent(
                        InviteRoute.create(
                            source = route.source,
                            studyIds = route.studyIds
                        )
                    )
                )
                return Unit
            }
            21 -> {
                val viewModel = Y as InviteViewModel
                // The contact is read before launching, so invite receives the selection as it was
                // at invoke time even if it changes while the coroutine waits.
                val contact = viewModel.selectedContact.value
                viewModel.viewModelScope.launch { viewModel.invite(contact) }
                return Unit
            }
            22 -> {
                val viewModel = Y as InviteViewModel
                viewModel.events.tryEmit(NavigationEvent(BackRoute))
                return Unit
            }
            23 -> {
                val viewModel = Y as SignupViewModel
                // The event carries both Home as the route and a picker route with "manage" as the
                // next route.
                viewModel.events.tryEmit(
                    NavigationEvent(
                        route = Home,
                        nextRoute = PickerRoute("manage")
                    )
                )
                return Unit
            }
            24 -> {
                val view = Y as View
                // The view is marked important for content capture only on API 30 or above,
                // independently of the capture check below.
                if (Build.VERSION.SDK_INT >= 30) ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES)
                // Below API 29 the branch returns null without looking for a session. On API 29
                // the session is checked but the view is not marked important, because that step
                // needs API 30.
                if (Build.VERSION.SDK_INT >= 29) {
                    val session: ContentCaptureSession? = ContentCaptureHelper.getSession(view)
                    // With no session for the view, the result is null rather than a listener.
                    return if (session != null) ContentCaptureListener(10, session, view) else null
                }
                return null
            }
            25 -> {
                val viewModel = Y as FeedViewModel
                viewModel.events.tryEmit(NavigationEvent(Feed))
                return Unit
            }
            26 -> {
                val viewModel = Y as ChatViewModel
                viewModel.events.tryEmit(NavigationEvent(Chat))
                return Unit
            }
            27 -> {
                val viewModel = Y as SignupModel
                // The route type is logged before save is launched, so it appears even when the
                // save later fails.
                Napier.d("SignupViewModel: onClickSave: route type=${viewModel.screenArgs.route.type}")
                // Save failures go to onSaveFailed.
                viewModel.launchSafely(onError = { viewModel.onSaveFailed(it) }) { viewModel.save() }
                return Unit
            }
            28 -> {
                val viewModel = Y as EditViewModel
                val route = viewModel.args
                // Only source and id come from the args; the mode is always STANDARD and the file
                // always null.
                viewModel.events.tryEmit(
                    NavigationEvent(
                        EditRoute.create(
                            source = route.source,
                            id = route.id,
                            mode = EditMode.STANDARD,
                            file = null
                        )
                    )
                )
                return Unit
            }
            else -> return StateReader.read((Y as StateHolder).state)
        }
    }
}
