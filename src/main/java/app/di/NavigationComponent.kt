package app.di

import app.deeplink.DeepLinkDestination
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

/** Ids for opened links: the same link text keeps its id. */
class LinkIdGenerator(private val ids: ids.IdGenerator) {
    private val byLink = HashMap<String, Long>()

    @Synchronized
    fun idFor(link: String): Long = byLink.getOrPut(link) { ids.nextId(0) }
}

/** Opens link destinations on its dispatcher; current is the one shown, with its link id. */
class LinkNavigator(val idGenerator: LinkIdGenerator, val dispatcher: CoroutineDispatcher = Dispatchers.Main) {
    val current = MutableStateFlow<Pair<Long, DeepLinkDestination>?>(null)
    val backStack = ArrayDeque<Pair<Long, DeepLinkDestination>>()

    fun open(destination: DeepLinkDestination, linkId: Long, clearBackStack: Boolean) {
        if (clearBackStack) backStack.clear()
        current.value?.let { backStack.addLast(it) }
        current.value = linkId to destination
    }
}

/** The activity's navigation parts, from Koin. */
class NavigationComponent(private val navigator: LinkNavigator) {
    fun navigator(): LinkNavigator = navigator
}
