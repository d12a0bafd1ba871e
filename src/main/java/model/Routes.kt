package model

import kotlinx.serialization.Serializable
import screen.EditMode

// The routes and navigation events that view models emit on their command flow (BaseViewModel.events), which the
// navigator (navigation.AppNavigator) applies.

/** Goes back one destination. */
data object BackRoute

/** The home destination of the graph. */
typealias Home = xt.Home

/** The chat destination of the graph. */
typealias Chat = xt.Chat

@Serializable
data object Feed

@Serializable
data object ListRoute

@Serializable
data class PickerRoute(val type: String)

@Serializable
data class NavigationRoute(val source: String?, val id: String?, val mode: String?, val file: String?, val type: String?)

@Serializable
data class SchoolRoute(val url: String?)

@Serializable
data class EditRoute(val source: String?, val id: String?, val mode: String, val file: String?) {
    companion object {
        fun create(source: String?, id: String?, mode: EditMode, file: String?) = EditRoute(source, id, mode.name, file)
    }
}

@Serializable
data class InviteRoute(val source: String?, val studyIds: List<String>) {
    companion object {
        fun create(source: String?, studyIds: List<String>) = InviteRoute(source, studyIds)
    }
}

/** Go to [route]; then, when given, on to [nextRoute]. */
class NavigationEvent(route: Any, val nextRoute: Any? = null) : nav.NavigateCommand(route, false, null, null, 0)

/** The filter screen has sent its report: the navigator closes it. */
class ReportDone

/** A report of a filter selection, handed to the app's ReportFilter. */
data class ReportEvent(val name: String, val time: Long, val selection: filter.FilterSelection)

/** The app's report sink (one in Koin): the reports that screens send. */
class ReportFilter {
    val events = kotlinx.coroutines.flow.MutableSharedFlow<ReportEvent>(replay = 16)
}
