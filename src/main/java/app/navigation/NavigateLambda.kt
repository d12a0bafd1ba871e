/*
 * Holds a destination, a link id and a back-stack flag, and when invoked in a coroutine scope
 * passes all three straight to the navigator's open call without using the scope.
 */
package app.navigation

import app.deeplink.DeepLinkDestination
import app.di.LinkNavigator
import kotlinx.coroutines.CoroutineScope

// The navigator's open step, run on its dispatcher.
class NavigateLambda(
    private val navigator: LinkNavigator,
    private val destination: DeepLinkDestination,
    private val linkId: Long,
    private val clearBackStack: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.open(destination, linkId, clearBackStack)
    }
}
